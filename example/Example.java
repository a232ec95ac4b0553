/*
 * Wraps the library's exceptions in a RestResultProvider that accepts any AbstractResultException
 * and returns the result the exception already carries. It then runs a mixed array through the
 * provider and prints the status, code and message for each accepted item. The support check must
 * come before produce, since produce casts without checking.
 */
import com.oblaza.rest.result.RestResult;
import com.oblaza.rest.result.exception.AbstractResultException;
import com.oblaza.rest.result.exception.AccessDeniedException;
import com.oblaza.rest.result.exception.InvalidParameterException;
import com.oblaza.rest.result.exception.StandardBusinessException;
import com.oblaza.rest.result.exception.UnauthorizedException;
import com.oblaza.rest.result.spi.RestResultProvider;

/**
 * A caller's provider that turns the library's exceptions into results.
 */
public class Example {

	public static void main(String[] args) {
		RestResultProvider provider = new RestResultProvider() {
			public boolean support(Object object) {
				return object instanceof AbstractResultException;
			}

			public RestResult produce(Object object) {
				return ((AbstractResultException) object).getResult();
			}
		};
		Object[] raised = { new AccessDeniedException(1001, "no access to order 7"),
				new InvalidParameterException(1002, "page must be positive"),
				new StandardBusinessException("order already paid"), new UnauthorizedException(1004, "token expired"),
				"plain string" };
		for (Object object : raised) {
			// The trailing plain string fails support, so it is reported and skipped rather than
			// cast.
			if (!provider.support(object)) {
				System.out.println(object + ": not supported");
				continue;
			}
			RestResult result = provider.produce(object);
			// This cast is only reached after support returned true.
			System.out.println(((AbstractResultException) object).getHttpStatus() + " code=" + result.getCode()
					+ " message=" + result.getMessage());
		}
	}
}

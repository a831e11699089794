import com.renmenix.app.ModelAccessToken;

// Builds a token from the JSON text given on the command line and prints it.
public class TokenExample {
	public static void main(String[] args) {
		ModelAccessToken token = new ModelAccessToken(args[0]);
		System.out.println("id: " + token.getmStrId());
		System.out.println("access token: " + token.getmStrAccessToken());
		System.out.println("JSON: " + token);
	}
}

import com.gv.card.service.densite.IFMXX.common.IFMXXDictionary;

/**
 * Prints the UI label of a key name and, when a business value follows, its displayed form.
 */
public class DictionaryExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: DictionaryExample KEY_NAME [BUSINESS_VALUE]");
            System.exit(1);
        }
        IFMXXDictionary dictionary = new IFMXXDictionary();
        System.out.println(dictionary.getLabel(args[0]));
        if (args.length > 1) {
            System.out.println(dictionary.getValue(args[0], args[1]));
        }
    }
}

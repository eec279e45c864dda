/*
 * Prints each argument's id from the static int fields of Dimens, exiting with status 1 at the
 * first unknown name.
 */
import unnamed.Dimens;

/** Looks each named dimen up on Dimens by field name and prints its id. */
public class DimensExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                id = Dimens.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.out.println("no dimen named " + name);
                System.exit(1);
                // Unreachable after exit, but lets the compiler treat id as assigned.
                return;
            }
            System.out.printf("%s 0x%08x%n", name, id);
        }
    }
}

/*
 * Declares an empty class with no members; it defines no tuple types.
 */
package ballerina.grpc$0046types$0046timestamp._1.types;

public class $_tuple_types {

}

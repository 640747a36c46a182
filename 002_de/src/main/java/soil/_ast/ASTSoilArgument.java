/*
 * Soil argument node whose getPrefix override always returns "ARG".
 */
package soil._ast;

public class ASTSoilArgument extends ASTSoilArgumentTOP {

    @Override
    public String getPrefix() {
        return "ARG";
    }

}

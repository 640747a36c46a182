package de.melbero.symtabdefinition;

import de.brisatec.commons.Generated;
import de.melbero.symtabdefinition._ast.ASTSTDFunctionBuilder;
import de.melbero.symtabdefinition._ast.ASTSTDVariableBuilder;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverserImplementation;

@Generated("melbero")
public class SymTabDefinitionMill {

  protected static SymTabDefinitionMill mill;

  protected SymTabDefinitionMill() {
  }

  protected static SymTabDefinitionMill getMill() {
    if (mill == null) {
      mill = new SymTabDefinitionMill();
    }
    return mill;
  }

  public static ASTSTDFunctionBuilder sTDFunctionBuilder() {
    return getMill()._sTDFunctionBuilder();
  }

  protected ASTSTDFunctionBuilder _sTDFunctionBuilder() {
    return new ASTSTDFunctionBuilder();
  }

  public static ASTSTDVariableBuilder sTDVariableBuilder() {
    return getMill()._sTDVariableBuilder();
  }

  protected ASTSTDVariableBuilder _sTDVariableBuilder() {
    return new ASTSTDVariableBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SymTabDefinitionTraverser traverser() {
    return getMill()._traverser();
  }

  protected SymTabDefinitionTraverser _traverser() {
    return new SymTabDefinitionTraverserImplementation();
  }

}

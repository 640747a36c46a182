package de.melbero.literals.tr.mcliteralsbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersMillForMCLiteralsBasisTR extends TypeParametersMill {
  
  protected IMCLiteralsBasisTRArtifactScope _artifactScope() {
    return MCLiteralsBasisTRMill.artifactScope();
  }
  
  protected IMCLiteralsBasisTRGlobalScope _globalScope() {
    return MCLiteralsBasisTRMill.globalScope();
  }
  
  protected IMCLiteralsBasisTRScope _scope() {
    return MCLiteralsBasisTRMill.scope();
  }
  
  protected TypeParametersTraverser _traverser() {
    return MCLiteralsBasisTRMill.traverser();
  }
  
  protected TypeParametersTraverser _inheritanceTraverser() {
    return MCLiteralsBasisTRMill.inheritanceTraverser();
  }
  
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    return MCLiteralsBasisTRMill.typeDispatcher();
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLiteralsBasisTRMill.prettyPrint(node,printComments);
  }
}

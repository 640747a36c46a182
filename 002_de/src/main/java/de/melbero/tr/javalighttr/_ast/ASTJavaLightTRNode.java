package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTJavaLightTRNode extends ASTNode {

  void accept(JavaLightTRTraverser traverser);

}

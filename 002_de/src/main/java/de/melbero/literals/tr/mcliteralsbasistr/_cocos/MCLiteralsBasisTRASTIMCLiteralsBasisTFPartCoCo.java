package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo extends MCLiteralsBasisTRVisitor2 {
  
  void check(ASTIMCLiteralsBasisTFPart _ASTIMCLiteralsBasisTFPart);
  
  default void visit(ASTIMCLiteralsBasisTFPart _ASTIMCLiteralsBasisTFPart){
    check(_ASTIMCLiteralsBasisTFPart);
  }
}

package de.melbero.literals.tr.mcliteralsbasistr._visitor;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisTRSingleStepHandler extends MCLiteralsBasisTRInheritanceHandler {

  @Override
  public void traverse (ASTMCLiteralsBasisTFRule node) {
  }

  @Override
  public void traverse (ASTLiteral_Rep node) {
  }

  @Override
  public void traverse (ASTLiteral_Pat node) {
  }

  @Override
  public void traverse (ASTLiteral_Neg node) {
  }

  @Override
  public void traverse (ASTLiteral_Opt node) {
  }

  @Override
  public void traverse (ASTLiteral_List node) {
  }

  @Override
  public void traverse (IMCLiteralsBasisTRScope node) {
  }

  @Override
  public void traverse (IMCLiteralsBasisTRArtifactScope node) {
  }

  @Override
  public void traverse (IMCLiteralsBasisTRGlobalScope node) {
  }

}

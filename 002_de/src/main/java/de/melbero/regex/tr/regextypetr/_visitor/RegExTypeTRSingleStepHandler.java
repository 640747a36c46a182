package de.melbero.regex.tr.regextypetr._visitor;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRSingleStepHandler extends RegExTypeTRInheritanceHandler{
  @Override
  public void traverse(ASTRegExTypeTFRule node) {

  }

  @Override
  public void traverse(ASTRegExType_Rep node) {

  }

  @Override
  public void traverse(ASTRegExType_Pat node) {

  }

  @Override
  public void traverse(ASTRegExType_Neg node) {

  }

  @Override
  public void traverse(ASTRegExType_Opt node) {

  }

  @Override
  public void traverse(ASTRegExType_List node) {

  }

  @Override
  public void traverse(IRegExTypeTRScope node) {
  }

  @Override
  public void traverse(IRegExTypeTRArtifactScope node) {

  }

  @Override
  public void traverse(IRegExTypeTRGlobalScope node) {

  }

}

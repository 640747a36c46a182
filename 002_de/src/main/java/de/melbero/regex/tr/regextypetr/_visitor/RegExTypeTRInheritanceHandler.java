package de.melbero.regex.tr.regextypetr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;

@Generated("melbero")
public class RegExTypeTRInheritanceHandler implements RegExTypeTRHandler {

  protected RegExTypeTRTraverser traverser;

  @Override
  public RegExTypeTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTRegExTypeTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegExTypeTRNode) node);
    RegExTypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTRegExTypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegExTypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegExTypeTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFRegExType) node);
    RegExTypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIRegExTypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegExTypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegExTypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegExTypeTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFRegExType) node);
    RegExTypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIRegExTypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegExTypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegExTypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegExTypeTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFRegExType) node);
    RegExTypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIRegExTypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegExTypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegExTypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegExTypeTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFRegExType) node);
    RegExTypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIRegExTypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegExTypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTRegExType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTRegExTypeTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIRegExTypeTFPart) node);
    getTraverser().visit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().visit((ASTITFRegExType) node);
    RegExTypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFRegExType) node);
    getTraverser().endVisit((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType) node);
    getTraverser().endVisit((ASTIRegExTypeTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTRegExTypeTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}

package de.melbero.types.tr.mcarraytypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;

@Generated("melbero")
public class MCArrayTypesTRInheritanceHandler implements MCArrayTypesTRHandler {

  protected MCArrayTypesTRTraverser traverser;

  @Override
  public MCArrayTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCArrayTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayTypesTRNode) node);
    MCArrayTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCArrayTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCArrayType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayTypesTFPart) node);
    getTraverser().visit((ASTITFMCArrayType) node);
    MCArrayTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCArrayType) node);
    getTraverser().endVisit((ASTIMCArrayTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCArrayType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayTypesTFPart) node);
    getTraverser().visit((ASTITFMCArrayType) node);
    MCArrayTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCArrayType) node);
    getTraverser().endVisit((ASTIMCArrayTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCArrayType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayTypesTFPart) node);
    getTraverser().visit((ASTITFMCArrayType) node);
    MCArrayTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCArrayType) node);
    getTraverser().endVisit((ASTIMCArrayTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCArrayType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayTypesTFPart) node);
    getTraverser().visit((ASTITFMCArrayType) node);
    MCArrayTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCArrayType) node);
    getTraverser().endVisit((ASTIMCArrayTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCArrayType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayTypesTFPart) node);
    getTraverser().visit((ASTITFMCArrayType) node);
    MCArrayTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCArrayType) node);
    getTraverser().endVisit((ASTIMCArrayTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}

package de.melbero.types.tr.mccomponenttypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;

@Generated("melbero")
public class MCComponentTypesTRInheritanceHandler implements MCComponentTypesTRHandler {

  protected MCComponentTypesTRTraverser traverser;

  @Override
  public MCComponentTypesTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCComponentTypesTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCComponentType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCComponentType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCComponentType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCComponentType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCComponentType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericComponentType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCGenericComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericComponentType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCGenericComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericComponentType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCGenericComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericComponentType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCGenericComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCGenericComponentType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCGenericComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCGenericComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCQualifiedComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCQualifiedComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCQualifiedComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCQualifiedComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCComponentTypesTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCComponentTypesTFPart) node);
    getTraverser().visit((ASTITFMCComponentType) node);
    getTraverser().visit((ASTITFMCQualifiedComponentType) node);
    MCComponentTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCQualifiedComponentType) node);
    getTraverser().endVisit((ASTITFMCComponentType) node);
    getTraverser().endVisit((ASTIMCComponentTypesTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCComponentTypesTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}

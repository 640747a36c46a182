package de.melbero.literals.tr.mcliteralsbasistr._visitor;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.brisatec.commons.Generated;

/**
 * Generated visitor handler. Each handle method announces visits for the
 * node's inherited types, delegates to the default handler of the interface,
 * and then announces the end-visits in reverse order.
 */
@Generated("melbero")
public class MCLiteralsBasisTRInheritanceHandler implements MCLiteralsBasisTRHandler {

  protected MCLiteralsBasisTRTraverser traverser;

  @Override
  public MCLiteralsBasisTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCLiteralsBasisTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisTRNode) node);
    MCLiteralsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteral_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().visit((ASTITFLiteral) node);
    MCLiteralsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteral_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().visit((ASTITFLiteral) node);
    MCLiteralsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteral_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().visit((ASTITFLiteral) node);
    MCLiteralsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteral_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().visit((ASTITFLiteral) node);
    MCLiteralsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteral_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().visit((ASTITFLiteral) node);
    MCLiteralsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCLiteralsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLiteralsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

}

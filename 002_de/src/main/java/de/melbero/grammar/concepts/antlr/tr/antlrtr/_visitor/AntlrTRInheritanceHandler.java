package de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRule;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTRNode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTIAntlrTFPart;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrParserAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFConceptAntlr;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFJavaCode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.ICommonAntlrTRSymbol;

@Generated("melbero")
public class AntlrTRInheritanceHandler implements AntlrTRHandler {

  protected AntlrTRTraverser traverser;

  @Override
  public AntlrTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(AntlrTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTAntlrTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConceptAntlr_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFConceptAntlr) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConceptAntlr) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConceptAntlr_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFConceptAntlr) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConceptAntlr) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConceptAntlr_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFConceptAntlr) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConceptAntlr) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConceptAntlr_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFConceptAntlr) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConceptAntlr) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConceptAntlr_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFConceptAntlr) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConceptAntlr) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrParserAction_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrParserAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrParserAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrParserAction_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrParserAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrParserAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrParserAction_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrParserAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrParserAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrParserAction_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrParserAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrParserAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrParserAction_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrParserAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrParserAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrLexerAction_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrLexerAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrLexerAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrLexerAction_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrLexerAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrLexerAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrLexerAction_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrLexerAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrLexerAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrLexerAction_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrLexerAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrLexerAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAntlrLexerAction_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAntlrTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAntlrTFPart) node);
    getTraverser().visit((ASTITFAntlrLexerAction) node);
    AntlrTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAntlrLexerAction) node);
    getTraverser().endVisit((ASTIAntlrTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAntlrTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}

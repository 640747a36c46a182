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
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface AntlrTRVisitor2 extends IVisitor {

  default void visit(ASTAntlrTFRule node) {
  }

  default void endVisit(ASTAntlrTFRule node) {
  }

  default void visit(ASTConceptAntlr_Rep node) {
  }

  default void endVisit(ASTConceptAntlr_Rep node) {
  }

  default void visit(ASTConceptAntlr_Pat node) {
  }

  default void endVisit(ASTConceptAntlr_Pat node) {
  }

  default void visit(ASTConceptAntlr_Neg node) {
  }

  default void endVisit(ASTConceptAntlr_Neg node) {
  }

  default void visit(ASTConceptAntlr_Opt node) {
  }

  default void endVisit(ASTConceptAntlr_Opt node) {
  }

  default void visit(ASTConceptAntlr_List node) {
  }

  default void endVisit(ASTConceptAntlr_List node) {
  }

  default void visit(ASTAntlrParserAction_Rep node) {
  }

  default void endVisit(ASTAntlrParserAction_Rep node) {
  }

  default void visit(ASTAntlrParserAction_Pat node) {
  }

  default void endVisit(ASTAntlrParserAction_Pat node) {
  }

  default void visit(ASTAntlrParserAction_Neg node) {
  }

  default void endVisit(ASTAntlrParserAction_Neg node) {
  }

  default void visit(ASTAntlrParserAction_Opt node) {
  }

  default void endVisit(ASTAntlrParserAction_Opt node) {
  }

  default void visit(ASTAntlrParserAction_List node) {
  }

  default void endVisit(ASTAntlrParserAction_List node) {
  }

  default void visit(ASTAntlrLexerAction_Rep node) {
  }

  default void endVisit(ASTAntlrLexerAction_Rep node) {
  }

  default void visit(ASTAntlrLexerAction_Pat node) {
  }

  default void endVisit(ASTAntlrLexerAction_Pat node) {
  }

  default void visit(ASTAntlrLexerAction_Neg node) {
  }

  default void endVisit(ASTAntlrLexerAction_Neg node) {
  }

  default void visit(ASTAntlrLexerAction_Opt node) {
  }

  default void endVisit(ASTAntlrLexerAction_Opt node) {
  }

  default void visit(ASTAntlrLexerAction_List node) {
  }

  default void endVisit(ASTAntlrLexerAction_List node) {
  }

  default void visit(ASTITFConceptAntlr node) {
  }

  default void endVisit(ASTITFConceptAntlr node) {
  }

  default void visit(ASTITFAntlrParserAction node) {
  }

  default void endVisit(ASTITFAntlrParserAction node) {
  }

  default void visit(ASTITFAntlrLexerAction node) {
  }

  default void endVisit(ASTITFAntlrLexerAction node) {
  }

  default void visit(ASTITFJavaCode node) {
  }

  default void endVisit(ASTITFJavaCode node) {
  }

  default void visit(ASTIAntlrTFPart node) {
  }

  default void endVisit(ASTIAntlrTFPart node) {
  }

  default void visit(ASTAntlrTRNode node) {
  }

  default void endVisit(ASTAntlrTRNode node) {
  }

  default void visit(ICommonAntlrTRSymbol node) {
  }

  default void endVisit(ICommonAntlrTRSymbol node) {
  }

  default void visit(IAntlrTRScope node) {
  }

  default void endVisit(IAntlrTRScope node) {
  }

  default void visit(IAntlrTRArtifactScope node) {
  }

  default void endVisit(IAntlrTRArtifactScope node) {
  }

  default void visit(IAntlrTRGlobalScope node) {
  }

  default void endVisit(IAntlrTRGlobalScope node) {
  }
}

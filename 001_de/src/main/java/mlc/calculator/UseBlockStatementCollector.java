/*
 * Walks a use block's syntax tree once, during construction, and sorts what it finds into four
 * lists: the string values of language, include and exclude statements, and the file block nodes
 * themselves. The object is registered as both visitor and handler, so its empty traverse override
 * stops descent below each file block and keeps statements nested there out of the lists. The
 * getters return the live lists in visit order.
 */
package mlc.calculator;

import java.util.ArrayList;
import java.util.List;

import mlc.MLCMill;
import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTUseBlock;
import mlc._visitor.MLCHandler;
import mlc._visitor.MLCTraverser;
import mlc._visitor.MLCVisitor2;

public class UseBlockStatementCollector implements MLCVisitor2, MLCHandler {

  private MLCTraverser traverser = MLCMill.traverser();

  private List<String> languages = new ArrayList<String>();

  private List<String> includeStatements = new ArrayList<String>();

  private List<String> excludeStatements = new ArrayList<String>();

  private List<ASTFileBlock> fileBlocks = new ArrayList<ASTFileBlock>();

  public UseBlockStatementCollector(ASTUseBlock ast) {
    MLCTraverser traverser = MLCMill.traverser();

    traverser.add4MLC(this);
    traverser.setMLCHandler(this);
    // Traversal happens here, so every list is complete before the constructor returns.
    ast.accept(traverser);
  }

  public List<String> getLanguages() {
    return this.languages;
  }

  public List<String> getIncludeStatements() {
    return this.includeStatements;
  }

  public List<String> getExcludeStatements() {
    return this.excludeStatements;
  }

  public List<ASTFileBlock> getFileBlocks() {
    return this.fileBlocks;
  }

  @Override
  public void visit(ASTIncludeStatement node) {
    // Only the literal's value is kept, not the node, and repeated values are all added.
    this.includeStatements.add(node.getStringLiteral().getValue());
  }

  @Override
  public void visit(ASTExcludeStatement node) {
    this.excludeStatements.add(node.getStringLiteral().getValue());
  }

  @Override
  public void visit(ASTLanguageStatement node) {
    this.languages.add(node.getStringLiteral().getValue());
  }

  @Override
  public void visit(ASTFileBlock node) {
    this.fileBlocks.add(node);
  }

  // File blocks are collected but their contents are not descended into
  @Override
  public void traverse(ASTFileBlock node) {
  }

  @Override
  public MLCTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MLCTraverser traverser) {
    this.traverser = traverser;
  }
}

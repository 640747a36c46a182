package de.melbero.literals.tr.mcliteralsbasistr._prettyprint;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * This pretty printer prints optional elements if and only if they are present.
 */
@Generated("melbero")
public class MCLiteralsBasisTRFormattingPrettyPrinter
    extends de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCLiteralsBasisTRTraverser traverser;
  
  public MCLiteralsBasisTRFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCLiteralsBasisTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Literal_Pat");
    if (node.isPresent__tfpname() && node.isPresentLiteral()) {
      getPrinter().emit("Literal", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLiteral().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("Literal", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Literal_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Literal_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Literal_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<Literal>", "LEXNAME0", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Literal_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }
  
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
  
}

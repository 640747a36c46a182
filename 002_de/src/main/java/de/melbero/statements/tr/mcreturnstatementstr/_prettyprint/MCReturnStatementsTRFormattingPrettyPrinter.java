package de.melbero.statements.tr.mcreturnstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsTRFormattingPrettyPrinter extends MCReturnStatementsTRPrettyPrinter {


  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer,printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCReturnStatementsTFRule node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCReturnStatementsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter
          .printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTReturnStatement_Rep node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ReturnStatement_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
        node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if(node.isPresentRhs()){
        node.getRhs().accept(this.getTraverser());
    }

    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Pat node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ReturnStatement_Pat");
    if((node.isPresent__tfpname() && ((node.isPresentSchemaVarName() && (!node.isPresentExpression()))))) {
      this.getPrinter().emit("ReturnStatement", "placeholder4", "0");
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }  else if((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname())) {
      if(!node.isPresent__tfpname() && (!node.isPresentSchemaVarName())) {
        this.getPrinter().emit("return", "RETURN3360570672", "0");
        if(node.isPresentExpression()){
            node.getExpression().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().emit(";", "SEMI", "2");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else {
      if(node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if(node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
          }
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        else if(node.isPresent__tfpname()) {
          this.getPrinter().emit("ReturnStatement", "placeholder4", "2");
          if(node.isPresentSchemaVarName()) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().emit("return", "RETURN3360570672", "6");
        if(node.isPresentExpression()){
            node.getExpression().accept(this.getTraverser());
        }

        this.getPrinter().stripTrailing();
        this.getPrinter().emit(";", "SEMI", "8");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }

    getPrinter().endProduction();

    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter
          .printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Neg node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ReturnStatement_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getReturnStatement().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Opt node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ReturnStatement_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getReturnStatement().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_List node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ReturnStatement_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<ReturnStatement>", "LEXNAME0", "1");
    if(node.isPresentSchemaVarName()){
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getReturnStatement().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (this.isPrintComments()) {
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
  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}

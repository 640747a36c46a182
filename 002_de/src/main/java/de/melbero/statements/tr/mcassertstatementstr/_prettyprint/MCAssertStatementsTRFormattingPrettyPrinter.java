package de.melbero.statements.tr.mcassertstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsTRFormattingPrettyPrinter extends MCAssertStatementsTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCAssertStatementsTRTraverser traverser;

  public MCAssertStatementsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCAssertStatementsTFRule node) {
      if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    getPrinter().startProduction("MCAssertStatementsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
      if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
  }



  @Override
  public void handle(ASTAssertStatement_Rep node) {
      if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    getPrinter().startProduction("AssertStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
      if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
  }

  @Override
  public void handle(ASTAssertStatement_Pat node) {
      if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    getPrinter().startProduction("AssertStatement_Pat");
    if (((( node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) ) && !( node.isPresentMessage()) ) && !( node.isPresentAssertion())) {
        getPrinter().emit("AssertStatement","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if(node.isPresentAssertion() && (!( node.isPresent__tfpname()) && !( node.isPresentSchemaVarName()) ) ){
      getPrinter().emit("assert","ASSERT2886759238","0");
      node.getAssertion().accept(getTraverser());
      if(node.isPresentMessage()) {
        getPrinter().stripTrailing();
        getPrinter().emit(":","COLON","3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMessage().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if(( node.isPresentSchemaVarName() || node.isPresent__tfpname())  && node.isPresentAssertion()&& ( node.isPresentSchemaVarName() || node.isPresent__tfpname())  && node.isPresentAssertion()){
      if(node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname()){
              getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }else if(node.isPresent__tfpname()){
          getPrinter().emit("AssertStatement","placeholder4","2");
          if(node.isPresentSchemaVarName()){
              getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentAssertion()) {
        getPrinter().emit("assert","ASSERT2886759238","6");
        node.getAssertion().accept(getTraverser());
        if(node.isPresentMessage()) {
          getPrinter().stripTrailing();
          getPrinter().emit(":","COLON","9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getMessage().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
      if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
  }

  @Override
  public void handle(ASTAssertStatement_Neg node) {
      if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    getPrinter().startProduction("AssertStatement_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getAssertStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
      if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
  }

  @Override
  public void handle(ASTAssertStatement_Opt node) {
      if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    getPrinter().startProduction("AssertStatement_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getAssertStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
      if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
  }

  @Override
  public void handle(ASTAssertStatement_List node) {
      if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
    getPrinter().startProduction("AssertStatement_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<AssertStatement>","LEXNAME0","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getAssertStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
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
  public boolean isPrintComments(){
    return printComments;
  }
  
  @Override
  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }
  
  @Override
  public MCAssertStatementsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCAssertStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}

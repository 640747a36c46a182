package de.melbero.tr.completenesstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This pretty printer allows for multiline output and can
 * print ASTNodes by calling one of the handle() methods.
 *
 */
@Generated("melbero")
public class CompletenessTRFormattingPrettyPrinter extends CompletenessTRPrettyPrinter {

  /**
   * the printer to write the output to {@link FormattingPrinter}
   */
  protected FormattingPrinter printer;

  /**
   * defines if the comments should be printed as well
   */
  protected boolean printComments;

  /**
   * for traversing {@link CompletenessTRTraverser}
   */
  protected CompletenessTRTraverser traverser;

  /**
   * constructor
   * @param printer the printer to write the output to
   * @param printComments true if comments shall be printed as well
   */
  public CompletenessTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments ) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  // additional methods defined for easier use, overwriting the super class

  @Override
  public void handle(ASTCompletenessTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("CompletenessTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && ((!node.isPresentComplete()) && ((!node.isPresentIncomplete()) && ((!node.isPresentRightComplete()) && (!node.isPresentLeftComplete()))))) {
      getPrinter().emit("Completeness","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if (((!node.isPresentSchemaVarName()) && (!node.isPresent__tfpname())) || ((!node.isPresentComplete()) && ((!node.isPresentIncomplete()) && ((!node.isPresentIncomplete()) && ((!node.isPresentComplete()) && ((!node.isPresentRightComplete()) && (!node.isPresentLeftComplete()))))))) {
      if (node.isPresentComplete() && ((!node.isPresent__tfpname()) && ((!node.isPresentSchemaVarName()) && ((!node.isPresentIncomplete()) && ((!node.isPresentRightComplete()) && (!node.isPresentLeftComplete())))))) {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplete().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentIncomplete() && ((!node.isPresent__tfpname()) && ((!node.isPresentSchemaVarName()) && ((!node.isPresentComplete()) && ((!node.isPresentRightComplete()) && (!node.isPresentLeftComplete())))))) {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIncomplete().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentIncomplete() && ((!node.isPresent__tfpname()) && ((!node.isPresentSchemaVarName()) && ((!node.isPresentComplete()) && ((!node.isPresentRightComplete()) && (!node.isPresentLeftComplete())))))) {
        node.getIncomplete().accept(getTraverser());
      }
      else if (node.isPresentComplete() && ((!node.isPresent__tfpname()) && ((!node.isPresentSchemaVarName()) && ((!node.isPresentIncomplete()) && ((!node.isPresentRightComplete()) && (!node.isPresentLeftComplete())))))) {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplete().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("c","C99","3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentRightComplete() && ((!node.isPresent__tfpname()) && ((!node.isPresentSchemaVarName()) && ((!node.isPresentComplete()) && ((!node.isPresentIncomplete()) && (!node.isPresentLeftComplete())))))) {
        node.getRightComplete().accept(getTraverser());
      }
      else if (node.isPresentLeftComplete() && ((!node.isPresent__tfpname()) && ((!node.isPresentSchemaVarName()) && ((!node.isPresentComplete()) && ((!node.isPresentIncomplete()) && (!node.isPresentRightComplete())))))) {
        node.getLeftComplete().accept(getTraverser());
      }
    }
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (((node.isPresentComplete()) || ((node.isPresentIncomplete()) || ((node.isPresentIncomplete()) || ((node.isPresentComplete()) || ((node.isPresentRightComplete()) || (node.isPresentLeftComplete())))))))) {
      if (node.isPresentSchemaVarName() && (!node.isPresent__tfpname())) {
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      else     if (node.isPresentSchemaVarName() && (node.isPresent__tfpname())) {
        getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else     if (node.isPresent__tfpname() && (!node.isPresentSchemaVarName())) {
        getPrinter().emit("Completeness","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentComplete()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplete().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentIncomplete()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIncomplete().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentIncomplete()) {
        node.getIncomplete().accept(getTraverser());
      }
      else if (node.isPresentComplete()) {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getComplete().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("c","C99","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentRightComplete()) {
        node.getRightComplete().accept(getTraverser());
      }
      else if (node.isPresentLeftComplete()) {
        node.getLeftComplete().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<Completeness>","LEXNAME0","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Complete_Constant_Pat");
    if (node.isComplete()) {
      getPrinter().emit("c","isComplete","0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Complete_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Complete_Constant_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_Complete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Complete_Constant_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_Complete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Incomplete_Constant_Pat");
    if (node.isIncomplete()) {
      getPrinter().stripTrailing();
      getPrinter().emit("...","isIncomplete","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Incomplete_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Incomplete_Constant_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_Incomplete_Constant_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_RightComplete_Constant_Pat");
    if (node.isRightComplete()) {
      getPrinter().emit("(...,c)","isRightComplete","0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_RightComplete_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_RightComplete_Constant_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_RightComplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_RightComplete_Constant_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_RightComplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_LeftComplete_Constant_Pat");
    if (node.isLeftComplete()) {
      getPrinter().emit("(c,...)","isLeftComplete","0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_LeftComplete_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-","COLONMINUS","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_LeftComplete_Constant_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_LeftComplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node,getPrinter());
    }
    getPrinter().startProduction("Completeness_LeftComplete_Constant_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCompleteness_LeftComplete_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node,getPrinter());
    }
  }  

  /**
   * @return printer
   */
  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return printComments
   */
  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * @param printComments the printComments to set
   */
  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  /**
   * @return traverser
   */
  @Override
  public CompletenessTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(CompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

}

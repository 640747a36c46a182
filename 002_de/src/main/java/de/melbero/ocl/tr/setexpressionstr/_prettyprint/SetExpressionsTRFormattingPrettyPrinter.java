package de.melbero.ocl.tr.setexpressionstr._prettyprint;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SetExpressionsTRFormattingPrettyPrinter extends SetExpressionsTRPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected SetExpressionsTRTraverser traverser;
  public SetExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  public void handle(ASTSetExpressionsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetExpressionsTFRule");
    node.getTFRule().accept(getTraverser());

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueRange_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueRange_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange_Pat");
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLowerBound() && node.isPresentUpperBound()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetValueRange","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLowerBound() && node.isPresentUpperBound()) {
          node.getLowerBound().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("..","POINTPOINT","7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getUpperBound().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLowerBound() && !node.isPresentUpperBound()) {
        getPrinter().emit("SetValueRange","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
      else if (node.isPresentLowerBound() && node.isPresentUpperBound() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLowerBound().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("..","POINTPOINT","1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getUpperBound().accept(getTraverser());
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueRange_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetValueRange().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueRange_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetValueRange().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueRange_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueRange_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetValueRange>","LEXNAME0","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetValueRange().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem_Pat");
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
        getPrinter().emit("SetValueItem","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetValueItem","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentExpression()) {
          node.getExpression().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetValueItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetValueItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetValueItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetValueItem_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetValueItem>","LEXNAME1","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetValueItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetEnumeration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetEnumeration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration_Pat");
    Iterator<ASTITFSetCollectionItem> iter_setCollectionItem = node.getSetCollectionItemList().iterator();
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet() && !iter_setCollectionItem.hasNext() && !node.isPresentOpeningBracket()) {
        getPrinter().emit("SetEnumeration","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentOpeningBracket() || node.isPresentOpeningBracket() && !node.isPresentSet()) && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentOpeningBracket() || node.isPresentOpeningBracket() && !node.isPresentSet())) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetEnumeration","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentOpeningBracket()) {
          if (node.isPresentOpeningBracket()) {
            if (node.isPresentSet()) {
              getPrinter().emit(node.getSet(),"placeholder4","7");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("{","placeholder4","8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_setCollectionItem.hasNext()) {
              iter_setCollectionItem.next().accept(getTraverser());
              
              while (iter_setCollectionItem.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().emit(",","COMMA","12");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                iter_setCollectionItem.next().accept(getTraverser());
              }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("}","RCURLY","14");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        }
        else if (node.isPresentOpeningBracket() && !node.isPresentSet() && node.isPresentOpeningBracket()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[","placeholder4","7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setCollectionItem.hasNext()) {
            iter_setCollectionItem.next().accept(getTraverser());
            
            while (iter_setCollectionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","11");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setCollectionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]","RBRACK","13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","15");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentOpeningBracket() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentOpeningBracket()) {
          if (node.isPresentSet()) {
            getPrinter().emit(node.getSet(),"placeholder4","1");
          }
          getPrinter().stripTrailing();
          getPrinter().emit("{","placeholder4","2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setCollectionItem.hasNext()) {
            iter_setCollectionItem.next().accept(getTraverser());
            
            while (iter_setCollectionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","6");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setCollectionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("}","RCURLY","8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
      else if (node.isPresentOpeningBracket() && !node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentOpeningBracket()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[","placeholder4","1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setCollectionItem.hasNext()) {
            iter_setCollectionItem.next().accept(getTraverser());
            
            while (iter_setCollectionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","5");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setCollectionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]","RBRACK","7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetEnumeration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetEnumeration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetEnumeration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetEnumeration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetEnumeration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetEnumeration_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetEnumeration>","LEXNAME2","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetEnumeration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTGeneratorDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTGeneratorDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration_Pat");
      if (node.isPresentName() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        getPrinter().emit("in","IN3365","2");
        node.getExpression().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !node.isPresentName() && !node.isPresentExpression()) {
        getPrinter().emit("GeneratorDeclaration","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && node.isPresentExpression()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("GeneratorDeclaration","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentName() && node.isPresentExpression()) {
          if (node.isPresentMCType()) {
            node.getMCType().accept(getTraverser());
          }
          node.getName().accept(getTraverser());
          getPrinter().emit("in","IN3365","8");
          node.getExpression().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","10");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTGeneratorDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGeneratorDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTGeneratorDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGeneratorDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTGeneratorDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GeneratorDeclaration_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<GeneratorDeclaration>","LEXNAME3","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGeneratorDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehensionItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehensionItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem_Pat");
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentSetVariableDeclaration() && !node.isPresentGeneratorDeclaration()) {
        getPrinter().emit("SetComprehensionItem","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentExpression() || node.isPresentSetVariableDeclaration() || node.isPresentGeneratorDeclaration())) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetComprehensionItem","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentExpression()) {
          node.getExpression().accept(getTraverser());
        }
        
        else if (node.isPresentSetVariableDeclaration()) {
          node.getSetVariableDeclaration().accept(getTraverser());
        }
        
        else if (node.isPresentGeneratorDeclaration()) {
          node.getGeneratorDeclaration().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentSetVariableDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentGeneratorDeclaration()) {
        node.getSetVariableDeclaration().accept(getTraverser());
      }
      else if (node.isPresentGeneratorDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentSetVariableDeclaration()) {
        node.getGeneratorDeclaration().accept(getTraverser());
      }
      else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentSetVariableDeclaration() && !node.isPresentGeneratorDeclaration()) {
        node.getExpression().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehensionItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetComprehensionItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehensionItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetComprehensionItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehensionItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehensionItem_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetComprehensionItem>","LEXNAME4","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetComprehensionItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehension_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehension_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension_Pat");
    Iterator<ASTITFSetComprehensionItem> iter_setComprehensionItem = node.getSetComprehensionItemList().iterator();
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() || node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet())) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetComprehension","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
          if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
            if (node.isPresentSet()) {
              getPrinter().emit(node.getSet(),"placeholder4","7");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("{","placeholder4","8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getLeft().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit("|","PIPE","10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_setComprehensionItem.hasNext()) {
              iter_setComprehensionItem.next().accept(getTraverser());
              
              while (iter_setComprehensionItem.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().emit(",","COMMA","14");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                iter_setComprehensionItem.next().accept(getTraverser());
              }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("}","RCURLY","16");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        }
        else if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet() && node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[","placeholder4","7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("|","PIPE","9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setComprehensionItem.hasNext()) {
            iter_setComprehensionItem.next().accept(getTraverser());
            
            while (iter_setComprehensionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","13");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setComprehensionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]","RBRACK","15");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","17");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      else if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
          if (node.isPresentSet()) {
            getPrinter().emit(node.getSet(),"placeholder4","1");
          }
          getPrinter().stripTrailing();
          getPrinter().emit("{","placeholder4","2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("|","PIPE","4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setComprehensionItem.hasNext()) {
            iter_setComprehensionItem.next().accept(getTraverser());
            
            while (iter_setComprehensionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","8");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setComprehensionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("}","RCURLY","10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }

      else if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit("[","placeholder4","1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("|","PIPE","3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_setComprehensionItem.hasNext()) {
            iter_setComprehensionItem.next().accept(getTraverser());
            
            while (iter_setComprehensionItem.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",","COMMA","7");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_setComprehensionItem.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]","RBRACK","9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet() && !iter_setComprehensionItem.hasNext() && !node.isPresentOpeningBracket() && !node.isPresentLeft()) {
        getPrinter().emit("SetComprehension","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehension_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetComprehension().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehension_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetComprehension().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetComprehension_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetComprehension_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetComprehension>","LEXNAME5","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetComprehension().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetVariableDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetVariableDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration_Pat");
    Iterator<String> iter_dim = node.getDimList().iterator();
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !iter_dim.hasNext() && !node.isPresentExpression() && !node.isPresentName()) {
        getPrinter().emit("SetVariableDeclaration","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(),"placeholder3","3");
          getPrinter().stripTrailing();
          getPrinter().emit("]","RBRACK","4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().emit("=","EQUALS","6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getExpression().accept(getTraverser());
        }
      }
      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetVariableDeclaration","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentName()) {
          if (node.isPresentMCType()) {
            node.getMCType().accept(getTraverser());
          }
          node.getName().accept(getTraverser());
          while (iter_dim.hasNext()) {
            getPrinter().emit(iter_dim.next(),"placeholder3","9");
            getPrinter().stripTrailing();
            getPrinter().emit("]","RBRACK","10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
          if (node.isPresentExpression()) {
            getPrinter().stripTrailing();
            getPrinter().emit("=","EQUALS","12");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getExpression().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetVariableDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetVariableDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetVariableDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetVariableDeclaration_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetVariableDeclaration>","LEXNAME6","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetOrExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetOrExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression_Pat");
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet()) {
        getPrinter().emit("SetOrExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSet()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetOrExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentSet()) {
          getPrinter().emit("setor","SETOR109328837","6");
          node.getSet().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("setor","SETOR109328837","0");
        node.getSet().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetOrExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetOrExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetOrExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetOrExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetOrExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetOrExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetOrExpression>","LEXNAME7","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetOrExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetAndExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetAndExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression_Pat");
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet()) {
        getPrinter().emit("SetAndExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSet()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetAndExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentSet()) {
          getPrinter().emit("setand","SETAND3389180469","6");
          node.getSet().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("setand","SETAND3389180469","0");
        node.getSet().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetAndExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetAndExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetAndExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetAndExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetAndExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetAndExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetAndExpression>","LEXNAME8","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetAndExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetIntersectionExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetIntersectionExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression_Pat");
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet()) {
        getPrinter().emit("SetIntersectionExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSet()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetIntersectionExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentSet()) {
          getPrinter().emit("intersect","INTERSECT503014687","6");
          node.getSet().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("intersect","INTERSECT503014687","0");
        node.getSet().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetIntersectionExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetIntersectionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetIntersectionExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetIntersectionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetIntersectionExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetIntersectionExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetIntersectionExpression>","LEXNAME9","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetIntersectionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetUnionExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetUnionExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression_Pat");
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet()) {
        getPrinter().emit("SetUnionExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSet()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetUnionExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentSet()) {
          getPrinter().emit("union","UNION111433423","6");
          node.getSet().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("union","UNION111433423","0");
        node.getSet().accept(getTraverser());
      }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetUnionExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetUnionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetUnionExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetUnionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetUnionExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetUnionExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetUnionExpression>","LEXNAME10","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetUnionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetMinusExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetMinusExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression_Pat");
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetMinusExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("\\\\","placeholder4","7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRight().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("\\\\","placeholder4","1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
        getPrinter().emit("SetMinusExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetMinusExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetMinusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetMinusExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetMinusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetMinusExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetMinusExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetMinusExpression>","LEXNAME11","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetMinusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTIntersectionExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTIntersectionExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression_Pat");
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("IntersectionExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().emit("intersect","placeholder4","7");
          node.getRight().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().emit("intersect","placeholder4","1");
        node.getRight().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
        getPrinter().emit("IntersectionExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTIntersectionExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIntersectionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTIntersectionExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIntersectionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTIntersectionExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IntersectionExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<IntersectionExpression>","LEXNAME12","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getIntersectionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTUnionExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTUnionExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression_Pat");
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("UnionExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().emit("union","placeholder4","7");
          node.getRight().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().emit("union","placeholder4","1");
        node.getRight().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
        getPrinter().emit("UnionExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTUnionExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getUnionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTUnionExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getUnionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTUnionExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnionExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<UnionExpression>","LEXNAME13","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getUnionExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetNotInExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetNotInExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression_Pat");
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetNotInExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()) {
          node.getElem().accept(getTraverser());
          getPrinter().emit("notin","placeholder4","7");
          node.getSet().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentElem() && node.isPresentOperator() && node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getElem().accept(getTraverser());
        getPrinter().emit("notin","placeholder4","1");
        node.getSet().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentElem() && !node.isPresentOperator() && !node.isPresentSet()) {
        getPrinter().emit("SetNotInExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetNotInExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetNotInExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetNotInExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetNotInExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetNotInExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetNotInExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetNotInExpression>","LEXNAME14","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetNotInExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetInExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetInExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression_Pat");
      if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
      
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
        else if (node.isPresent__tfpname()) {
          getPrinter().emit("SetInExpression","placeholder4","2");
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          }
        }
          getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()) {
          node.getElem().accept(getTraverser());
          getPrinter().emit("isin","placeholder4","7");
          node.getSet().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresentElem() && node.isPresentOperator() && node.isPresentSet() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getElem().accept(getTraverser());
        getPrinter().emit("isin","placeholder4","1");
        node.getSet().accept(getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentElem() && !node.isPresentOperator() && !node.isPresentSet()) {
        getPrinter().emit("SetInExpression","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetInExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetInExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetInExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetInExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetInExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetInExpression_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetInExpression>","LEXNAME15","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetInExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetCollectionItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetCollectionItem_Pat");
      if (node.isPresent__tfpname() && node.isPresentSetCollectionItem()) {
        getPrinter().emit("SetCollectionItem","placeholder4","0");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","1");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSetCollectionItem().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
        getPrinter().emit("SetCollectionItem","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetCollectionItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetCollectionItem_Rep");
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
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetCollectionItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetCollectionItem_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetCollectionItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetCollectionItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetCollectionItem_List");
    getPrinter().emit("list","LIST3322014","0");
        getPrinter().emit("<SetCollectionItem>","LEXNAME16","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetCollectionItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTSetCollectionItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SetCollectionItem_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSetCollectionItem().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public FormattingPrinter getPrinter() {
    return printer;
  }
  public boolean isPrintComments() {
    return printComments;
  }
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  public void setTraverser(SetExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
}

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
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class SetExpressionsTRPrettyPrinter implements SetExpressionsTRHandler , SetExpressionsTRVisitor2 {
  protected IndentPrinter printer;

  protected boolean printComments;

  protected SetExpressionsTRTraverser traverser;

  public SetExpressionsTRPrettyPrinter(IndentPrinter out, boolean printComments){
    this.printer = out;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSetExpressionsTFRule node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentLowerBound() && node.isPresentUpperBound()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetValueRange ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentLowerBound() && node.isPresentUpperBound()){
        node.getLowerBound().accept(getTraverser());
        { this.getPrinter().stripTrailing();  this.getPrinter().print(".."); };
        node.getUpperBound().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentLowerBound() || !node.isPresentUpperBound()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentLowerBound() && !node.isPresentUpperBound()){
        this.getPrinter().print("SetValueRange ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentLowerBound() && node.isPresentUpperBound()
          && (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())){
        node.getLowerBound().accept(getTraverser());
        { this.getPrinter().stripTrailing();  this.getPrinter().print(".."); };
        node.getUpperBound().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetValueRange().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetValueRange().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueRange_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetValueRange> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetValueRange().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentExpression()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetValueItem ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentExpression()){
        node.getExpression().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentExpression()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentExpression()){
        this.getPrinter().print("SetValueItem ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentExpression()
          && (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())){
        node.getExpression().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetValueItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetValueItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetValueItem_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetValueItem> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetValueItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    final Iterator<ASTITFSetCollectionItem> iter_setCollectionItem = node.getSetCollectionItemList().iterator();
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentOpeningBracket() || node.isPresentOpeningBracket() && !node.isPresentSet())
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentOpeningBracket() || node.isPresentOpeningBracket() && !node.isPresentSet())){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetEnumeration ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentOpeningBracket()){
        if(node.isPresentOpeningBracket()){
          if(node.isPresentSet()){
            { this.getPrinter().print(node.getSet() + " "); };
          }
          this.getPrinter().println("{ ");
          this.getPrinter().indent();
            if(iter_setCollectionItem.hasNext()){
              iter_setCollectionItem.next().accept(getTraverser());
              while(iter_setCollectionItem.hasNext()){
                this.getPrinter().stripTrailing();
                this.getPrinter().print(",");
                iter_setCollectionItem.next().accept(getTraverser());
              }
            }
              
            this.getPrinter().unindent();
            this.getPrinter().println();
          this.getPrinter().println("} ");
        }
      }
      else if(node.isPresentOpeningBracket() && !node.isPresentSet()
          && (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
          && (!node.isPresentOpeningBracket() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname())){
        if(node.isPresentOpeningBracket()){
          this.getPrinter().stripTrailing();
          this.getPrinter().print("[");
            if(iter_setCollectionItem.hasNext()){
              iter_setCollectionItem.next().accept(getTraverser());
              while(iter_setCollectionItem.hasNext()){
                this.getPrinter().stripTrailing();
                this.getPrinter().print(",");
                iter_setCollectionItem.next().accept(getTraverser());
              }
            }
              
          this.getPrinter().stripTrailing();
          this.getPrinter().print("]");
        }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || (!node.isPresentOpeningBracket() || !node.isPresentOpeningBracket())
        && (!node.isPresentOpeningBracket() || !node.isPresentOpeningBracket() || node.isPresentSet())){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet()
          && !iter_setCollectionItem.hasNext() && !node.isPresentOpeningBracket()){
        this.getPrinter().print("SetEnumeration ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentOpeningBracket()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())
          && (node.isPresentOpeningBracket() || node.isPresentOpeningBracket() && !node.isPresentSet())
          && (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
          && (node.isPresentOpeningBracket() || node.isPresentOpeningBracket() && !node.isPresentSet())){
        if(node.isPresentOpeningBracket()){
          if(node.isPresentOpeningBracket()){
            if(node.isPresentSet()){
              { this.getPrinter().print(node.getSet() + " "); };
            }
            this.getPrinter().println("{ ");
            this.getPrinter().indent();
              if(iter_setCollectionItem.hasNext()){
                iter_setCollectionItem.next().accept(getTraverser());
                while(iter_setCollectionItem.hasNext()){
                  this.getPrinter().stripTrailing();
                  this.getPrinter().print(",");
                  iter_setCollectionItem.next().accept(getTraverser());
                }
              }
                
              this.getPrinter().unindent();
              this.getPrinter().println();
            this.getPrinter().println("} ");
          }
        }
        else if(node.isPresentOpeningBracket() && !node.isPresentSet()){
          if(node.isPresentOpeningBracket()){
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[");
              if(iter_setCollectionItem.hasNext()){
                iter_setCollectionItem.next().accept(getTraverser());
                while(iter_setCollectionItem.hasNext()){
                  this.getPrinter().stripTrailing();
                  this.getPrinter().print(",");
                  iter_setCollectionItem.next().accept(getTraverser());
                }
              }
                
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]");
          }
        }
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetEnumeration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetEnumeration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetEnumeration_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetEnumeration> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetEnumeration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentName() && node.isPresentExpression())
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentName() && node.isPresentExpression())){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("GeneratorDeclaration ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentName() && node.isPresentExpression()){
        if(node.isPresentMCType()){
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        { this.getPrinter().print("in "); };
        node.getExpression().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentName() || !node.isPresentExpression()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && (!node.isPresentName() && !node.isPresentExpression())
          && (!node.isPresentMCType() && !node.isPresentName() && !node.isPresentExpression())){
        this.getPrinter().print("GeneratorDeclaration ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentName() && node.isPresentExpression()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        if(node.isPresentMCType()){
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        { this.getPrinter().print("in "); };
        node.getExpression().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getGeneratorDeclaration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getGeneratorDeclaration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGeneratorDeclaration_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<GeneratorDeclaration> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getGeneratorDeclaration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentExpression()
        || node.isPresentSetVariableDeclaration()
        || node.isPresentGeneratorDeclaration())){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetComprehensionItem ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentExpression()){
        node.getExpression().accept(getTraverser());
      }
      else if(node.isPresentSetVariableDeclaration()){
        node.getSetVariableDeclaration().accept(getTraverser());
      }
      else if(node.isPresentGeneratorDeclaration()){
        node.getGeneratorDeclaration().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentExpression() && !node.isPresentSetVariableDeclaration() && !node.isPresentGeneratorDeclaration()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && (!node.isPresentExpression() && !node.isPresentSetVariableDeclaration() && !node.isPresentGeneratorDeclaration())
          && !node.isPresentExpression()){
        this.getPrinter().print("SetComprehensionItem ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentExpression()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())
          && (!node.isPresentSetVariableDeclaration())
          && (!node.isPresentGeneratorDeclaration())){
        node.getExpression().accept(getTraverser());
      }
      else if(node.isPresentSetVariableDeclaration()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())
          && (!node.isPresentExpression())
          && (!node.isPresentGeneratorDeclaration())){
        node.getSetVariableDeclaration().accept(getTraverser());
      }
      else if(node.isPresentGeneratorDeclaration()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())
          && (!node.isPresentExpression())
          && (!node.isPresentSetVariableDeclaration())){
        node.getGeneratorDeclaration().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetComprehensionItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetComprehensionItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehensionItem_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetComprehensionItem> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetComprehensionItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    final Iterator<ASTITFSetComprehensionItem> iter_setComprehensionItem = node.getSetComprehensionItemList().iterator();
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()
        || node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet())){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetComprehension ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
        if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
          if(node.isPresentSet()){
            { this.getPrinter().print(node.getSet() + " "); };
          }
          this.getPrinter().println("{ ");
          this.getPrinter().indent();
            node.getLeft().accept(getTraverser());
            { this.getPrinter().stripTrailing();  this.getPrinter().print("|"); };
            if(iter_setComprehensionItem.hasNext()){
              iter_setComprehensionItem.next().accept(getTraverser());
              while(iter_setComprehensionItem.hasNext()){
                this.getPrinter().stripTrailing();
                this.getPrinter().print(",");
                iter_setComprehensionItem.next().accept(getTraverser());
              }
            }
              
            this.getPrinter().unindent();
            this.getPrinter().println();
          this.getPrinter().println("} ");
        }
      }
      else if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet()
          && (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
          && (!node.isPresentOpeningBracket() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname())){
        if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
          this.getPrinter().stripTrailing();
          this.getPrinter().print("[");
            node.getLeft().accept(getTraverser());
            { this.getPrinter().stripTrailing();  this.getPrinter().print("|"); };
            if(iter_setComprehensionItem.hasNext()){
              iter_setComprehensionItem.next().accept(getTraverser());
              while(iter_setComprehensionItem.hasNext()){
                this.getPrinter().stripTrailing();
                this.getPrinter().print(",");
                iter_setComprehensionItem.next().accept(getTraverser());
              }
            }
              
          this.getPrinter().stripTrailing();
          this.getPrinter().print("]");
        }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || (!node.isPresentOpeningBracket() || !node.isPresentLeft() || !iter_setComprehensionItem.hasNext())
        && (!node.isPresentOpeningBracket() || !node.isPresentLeft() || !iter_setComprehensionItem.hasNext() || node.isPresentSet())){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSet()
          && (!iter_setComprehensionItem.hasNext())
          && (!node.isPresentOpeningBracket() && !node.isPresentLeft())
          && (!node.isPresentOpeningBracket() && !node.isPresentLeft())){
        this.getPrinter().print("SetComprehension ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())
          && (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() || node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet())
          && (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
          && (node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() || node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet())){
        if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
          if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
            if(node.isPresentSet()){
              { this.getPrinter().print(node.getSet() + " "); };
            }
            this.getPrinter().println("{ ");
            this.getPrinter().indent();
              node.getLeft().accept(getTraverser());
              { this.getPrinter().stripTrailing();  this.getPrinter().print("|"); };
              if(iter_setComprehensionItem.hasNext()){
                iter_setComprehensionItem.next().accept(getTraverser());
                while(iter_setComprehensionItem.hasNext()){
                  this.getPrinter().stripTrailing();
                  this.getPrinter().print(",");
                  iter_setComprehensionItem.next().accept(getTraverser());
                }
              }
                
              this.getPrinter().unindent();
              this.getPrinter().println();
            this.getPrinter().println("} ");
          }
        }
        else if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext() && !node.isPresentSet()){
          if(node.isPresentOpeningBracket() && node.isPresentLeft() && iter_setComprehensionItem.hasNext()){
            this.getPrinter().stripTrailing();
            this.getPrinter().print("[");
              node.getLeft().accept(getTraverser());
              { this.getPrinter().stripTrailing();  this.getPrinter().print("|"); };
              if(iter_setComprehensionItem.hasNext()){
                iter_setComprehensionItem.next().accept(getTraverser());
                while(iter_setComprehensionItem.hasNext()){
                  this.getPrinter().stripTrailing();
                  this.getPrinter().print(",");
                  iter_setComprehensionItem.next().accept(getTraverser());
                }
              }
                
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]");
          }
        }
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetComprehension().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetComprehension().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetComprehension_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetComprehension> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetComprehension().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    final Iterator<String> iter_dim = node.getDimList().iterator();
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentMCType() && !iter_dim.hasNext()
        && !node.isPresentExpression() && !node.isPresentName()){
      this.getPrinter().print("SetVariableDeclaration ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if(node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      if(node.isPresentMCType()){
        node.getMCType().accept(getTraverser());
      }
      node.getName().accept(getTraverser());
        while(iter_dim.hasNext()){
          { this.getPrinter().print(iter_dim.next() + " "); };
          this.getPrinter().stripTrailing();
          this.getPrinter().print("]");
        }
          if(node.isPresentExpression()){
        { this.getPrinter().stripTrailing();  this.getPrinter().print("="); };
            node.getExpression().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetVariableDeclaration ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentName()){
        if(node.isPresentMCType()){
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
          while(iter_dim.hasNext()){
            { this.getPrinter().print(iter_dim.next() + " "); };
            this.getPrinter().stripTrailing();
            this.getPrinter().print("]");
          }
            if(node.isPresentExpression()){
          { this.getPrinter().stripTrailing();  this.getPrinter().print("="); };
              node.getExpression().accept(getTraverser());
        }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetVariableDeclaration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetVariableDeclaration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetVariableDeclaration_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetVariableDeclaration> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetVariableDeclaration().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSet()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetOrExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentSet()){
        { this.getPrinter().print("setor "); };
        node.getSet().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentSet()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentSet()){
        this.getPrinter().print("SetOrExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentSet()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        { this.getPrinter().print("setor "); };
        node.getSet().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetOrExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetOrExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetOrExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetOrExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetOrExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSet()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetAndExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentSet()){
        { this.getPrinter().print("setand "); };
        node.getSet().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentSet()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentSet()){
        this.getPrinter().print("SetAndExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentSet()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        { this.getPrinter().print("setand "); };
        node.getSet().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetAndExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetAndExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetAndExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetAndExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetAndExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSet()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetIntersectionExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentSet()){
        { this.getPrinter().print("intersect "); };
        node.getSet().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentSet()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentSet()){
        this.getPrinter().print("SetIntersectionExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentSet()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        { this.getPrinter().print("intersect "); };
        node.getSet().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetIntersectionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetIntersectionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetIntersectionExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetIntersectionExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetIntersectionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSet()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetUnionExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentSet()){
        { this.getPrinter().print("union "); };
        node.getSet().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentSet()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentSet()){
        this.getPrinter().print("SetUnionExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentSet()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        { this.getPrinter().print("union "); };
        node.getSet().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetUnionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetUnionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetUnionExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetUnionExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetUnionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetMinusExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        { this.getPrinter().stripTrailing();  this.getPrinter().print("\\"); };
        node.getRight().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()){
        this.getPrinter().print("SetMinusExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        node.getLeft().accept(getTraverser());
        { this.getPrinter().stripTrailing();  this.getPrinter().print("\\"); };
        node.getRight().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetMinusExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetMinusExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetMinusExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetMinusExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetMinusExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntersectionExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntersectionExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("IntersectionExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        { this.getPrinter().print("intersect "); };
        node.getRight().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()){
        this.getPrinter().print("IntersectionExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        node.getLeft().accept(getTraverser());
        { this.getPrinter().print("intersect "); };
        node.getRight().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntersectionExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getIntersectionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntersectionExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getIntersectionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntersectionExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<IntersectionExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getIntersectionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("UnionExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        { this.getPrinter().print("union "); };
        node.getRight().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()){
        this.getPrinter().print("UnionExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        node.getLeft().accept(getTraverser());
        { this.getPrinter().print("union "); };
        node.getRight().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getUnionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getUnionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnionExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<UnionExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getUnionExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetNotInExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()){
        node.getElem().accept(getTraverser());
        { this.getPrinter().print("notin "); };
        node.getSet().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentElem() || !node.isPresentOperator() || !node.isPresentSet()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentElem() && !node.isPresentOperator() && !node.isPresentSet()){
        this.getPrinter().print("SetNotInExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        node.getElem().accept(getTraverser());
        { this.getPrinter().print("notin "); };
        node.getSet().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetNotInExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetNotInExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetNotInExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetNotInExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetNotInExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetInExpression_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetInExpression_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()){
        this.getPrinter().print("SetInExpression ");
          if (node.isPresentSchemaVarName()){
            this.getPrinter().print(node.getSchemaVarName() + " ");
            }
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      if(node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()){
        node.getElem().accept(getTraverser());
        { this.getPrinter().print("isin "); };
        node.getSet().accept(getTraverser());
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()
        || !node.isPresentElem() || !node.isPresentOperator() || !node.isPresentSet()){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentElem() && !node.isPresentOperator() && !node.isPresentSet()){
        this.getPrinter().print("SetInExpression ");
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if(node.isPresentElem() && node.isPresentOperator() && node.isPresentSet()
          && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())){
        node.getElem().accept(getTraverser());
        { this.getPrinter().print("isin "); };
        node.getSet().accept(getTraverser());
      }
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetInExpression_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetInExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetInExpression_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetInExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetInExpression_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetInExpression> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetInExpression().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetCollectionItem_Pat node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname()
        && node.isPresentSetCollectionItem()){
      this.getPrinter().print("SetCollectionItem ");
      if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName() + " ");
      }
      { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
      node.getSetCollectionItem().accept(getTraverser());
      { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    }
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()){
      this.getPrinter().print("SetCollectionItem ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetCollectionItem_Rep node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetCollectionItem_Neg node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("not "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetCollectionItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetCollectionItem_List node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("list "); };
    { this.getPrinter().print("<SetCollectionItem> "); };
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetCollectionItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSetCollectionItem_Opt node){
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { this.getPrinter().print("opt "); };
    { this.getPrinter().stripTrailing();  this.getPrinter().print("[["); };
    node.getSetCollectionItem().accept(getTraverser());
    { this.getPrinter().stripTrailing();  this.getPrinter().print("]]"); };
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }


}

package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDivideExpression_Opt extends ASTCNode implements IOptional, ASTCommonExpressionsTRNode {

    protected ASTITFDivideExpression divideExpression;

    protected ASTDivideExpression_Opt() {
        super();
    }



    @Override
    public Class _getTFElementType() {
        return ASTDivideExpression.class;}
  @Override
  public ASTITFDivideExpression getTFElement() {
     return this.getDivideExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDivideExpression_Opt) {
      ASTDivideExpression_Opt comp = (ASTDivideExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.divideExpression == null) && (comp.divideExpression != null)) {
        return false;
      } else if (this.divideExpression != null) {
        if (!this.divideExpression.deepEquals(comp.divideExpression,
            forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDivideExpression_Opt) {
      ASTDivideExpression_Opt comp = (ASTDivideExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.divideExpression == null) && (comp.divideExpression != null)) {
        return false;
      } else if (this.divideExpression != null) {
        if (!this.divideExpression.deepEqualsWithComments(comp.divideExpression,
            forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDivideExpression_Opt) {
      return true;
    }
    else {
      return false;
    }
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDivideExpression_Opt) {
      ASTDivideExpression_Opt comp = (ASTDivideExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep copy of this ASTDivideExpression_Opt
   */
  public ASTDivideExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
        if (divideExpression == currentChild) {
      setDivideExpression((ASTITFDivideExpression) replacementChild);
    }
  }

  public ASTDivideExpression_Opt deepClone(ASTDivideExpression_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getDivideExpression() != null) {
      result.setDivideExpression(this.getDivideExpression().deepClone());
    }
    return result;
  }

  public ASTITFDivideExpression getDivideExpression() {
    return this.divideExpression;
  }





  public void setDivideExpression(ASTITFDivideExpression divideExpression) {
    this.divideExpression = divideExpression;
  }


  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

      public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x07507" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x89764" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x54962" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x06386" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x34706" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x04204" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x42775" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x17983" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x67912" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x75967" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x60309" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x27960" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x29380" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x46194" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x63253" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x10681" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x86844" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x63873" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x42648" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x15281" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x61953" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x41916" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x51941" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x50175" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x53435" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
      public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x09855" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }
    @Override
      public void accept(ITraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser){
      accept((CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x23372" + " AST node type ASTDivideExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ", but got de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      }


  protected ASTDivideExpression_Opt _construct() {
    return CommonExpressionsTRMill.divideExpression_OptBuilder().uncheckedBuild();
  }

  protected ICommonExpressionsTRScope enclosingScope;

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  /**
   *
   * This method has been generated for aggregating the symboltables over multiple
   * languages. It takes the given enclosing scope and tries to use it as the scope of this ast node.
   * If the enclosing scope is of the wrong type, an error is created
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x61790 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " + 
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  }

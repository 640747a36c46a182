package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTEqualsExpression_Opt extends ASTCNode implements IOptional,ASTCommonExpressionsTRNode {

  protected ASTITFEqualsExpression equalsExpression;

  protected ASTEqualsExpression_Opt() {}

  @Override
  public Class _getTFElementType() {
    return ASTEqualsExpression.class;
  }

  @Override
  public ASTITFEqualsExpression getTFElement(){
    return getEqualsExpression();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEqualsExpression_Opt) {
      ASTEqualsExpression_Opt comp = (ASTEqualsExpression_Opt) o;
          if (!this.equalAttributes(comp)) { return false; }
          if ((this.equalsExpression == null && comp.equalsExpression != null) ||
              (this.equalsExpression != null && !this.equalsExpression.deepEquals(comp.equalsExpression, forceSameOrder))) {
            return false;
          }
        return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEqualsExpression_Opt) {
      ASTEqualsExpression_Opt comp = (ASTEqualsExpression_Opt) o;
          if (!this.equalsWithComments(comp)) { return false; }
          if ((this.equalsExpression == null && comp.equalsExpression != null) ||
              (this.equalsExpression != null && !this.equalsExpression.deepEqualsWithComments(comp.equalsExpression, forceSameOrder))) {
            return false;
          }
        return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    return o instanceof ASTEqualsExpression_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTEqualsExpression_Opt) {
      ASTEqualsExpression_Opt comp = (ASTEqualsExpression_Opt) o;
          if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      java.util.Iterator<de.melbero.ast.Comment> thisIterPost = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIterPost = comp.get_PostCommentList().iterator();
      while (thisIterPost.hasNext()) {
        if (!thisIterPost.next().equals(compIterPost.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTEqualsExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.equalsExpression == currentChild) {
      this.setEqualsExpression((ASTITFEqualsExpression) replacement);
    }
  }

  public ASTEqualsExpression_Opt deepClone(ASTEqualsExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getEqualsExpression() != null) {
      result.setEqualsExpression(this.getEqualsExpression().deepClone());
    }
    return result;
  }

 public ASTITFEqualsExpression getEqualsExpression() {
    return equalsExpression;
  }

  public void setEqualsExpression(ASTITFEqualsExpression equalsExpression) {
    this.equalsExpression = equalsExpression;
  }

 @Override
 public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10585 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79358 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08140 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76172 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19156 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45510 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95953 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71161 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06446 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65063 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26523 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75666 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90818 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68808 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54213 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01407 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44450 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56601 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33026 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09835 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99897 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05182 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39167 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41273 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63915 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27845 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) { 
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54546 AST node type ASTEqualsExpression_Opt expected a visitor of type "+ CommonExpressionsTRTraverser.class.getName() + ", but got "+ de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTEqualsExpression_Opt _construct() {
    return CommonExpressionsTRMill.equalsExpression_OptBuilder().uncheckedBuild();
  }

  protected ICommonExpressionsTRScope enclosingScope;

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

      public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.javalight._symboltable.IJavaLightScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }
      public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x09284 The EnclosingScope form type " +
        de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() +
        " could not be casted to the type " + ICommonExpressionsTRScope.class.getName() +
        ". Please call the Method setEnclosingScope with a parameter form type "+ICommonExpressionsTRScope.class.getName());
    }
  }

    }

package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public  class ASTMCFullGenericTypesTFRule extends ASTCNode  implements ASTMCFullGenericTypesTRNode {

  protected  ASTTFRule tFRule;

  protected  ASTMCFullGenericTypesTFRule() {}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFullGenericTypesTFRule) {
      ASTMCFullGenericTypesTFRule comp = (ASTMCFullGenericTypesTFRule) o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((this.tFRule== null) && (comp.tFRule!= null) ||
          (this.tFRule!= null) && (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder) ))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFullGenericTypesTFRule) {
      ASTMCFullGenericTypesTFRule comp = (ASTMCFullGenericTypesTFRule) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.tFRule== null) && (comp.tFRule!= null) ||
          (this.tFRule!= null) && (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder) ))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCFullGenericTypesTFRule) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFullGenericTypesTFRule) {
      ASTMCFullGenericTypesTFRule comp = (ASTMCFullGenericTypesTFRule) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) { return false; };
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) { return false; };
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCFullGenericTypesTFRule deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.tFRule== currentChild) {
      this.setTFRule((ASTTFRule) replacement);
    }
  }

  public ASTMCFullGenericTypesTFRule deepClone(ASTMCFullGenericTypesTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTFRule(this.getTFRule().deepClone());
    return result;
  }



  public  ASTTFRule getTFRule() {
    return tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }


  
  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
    
  }
  
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x62535 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x22709 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x63253 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x60380 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x23050 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x51702 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x75012 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x14159 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x89367 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x89776 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x12969 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x24669 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x86832 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x29060 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x93690 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x13219 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x63775 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x11492 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x92489 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x52864 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x29545 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x19607 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x66940 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x76445 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x84393 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x60243 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x50457 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  
  
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCFullGenericTypesTRTraverser)
    accept((MCFullGenericTypesTRTraverser) visitor);
    else{
      Log.error("0x70000x10348 AST node type ASTMCFullGenericTypesTFRule expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  protected ASTMCFullGenericTypesTFRule _construct() {
    return MCFullGenericTypesTRMill.mCFullGenericTypesTFRuleBuilder().uncheckedBuild();
  }
  
  protected IMCFullGenericTypesTRScope enclosingScope;

  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
    enclosingScope = scope;
  }
  
    
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  
    
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x82598 The EnclosingScope form type " +
       "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type " +
       "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  


}

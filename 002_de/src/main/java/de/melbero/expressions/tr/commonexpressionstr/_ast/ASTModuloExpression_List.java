package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModuloExpression_List extends ASTCNode
  implements ASTITFModuloExpression, ASTICommonExpressionsTFPart, 
            ASTITFExpression, ASTITFInfixExpression, IList, ASTCommonExpressionsTRNode
{


  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFModuloExpression moduloExpression;
  
  protected de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope;
  
  // for making constructor protected
  protected ASTModuloExpression_List() {}
  
  public Class _getTFElementType() {
    return ASTModuloExpression.class;
  }
  

  public ASTITFModuloExpression getTFElement() {
    return this.getModuloExpression();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModuloExpression_List) {
      ASTModuloExpression_List comp = (ASTModuloExpression_List) o;
      
      if (!this.equalAttributes(comp)) {
        return  false;
      }
      if ((this.moduloExpression == null && comp.moduloExpression != null) ||
        (this.moduloExpression != null &&
          !this.moduloExpression.deepEquals(comp.moduloExpression,forceSameOrder))) {
        return  false;
      }
      return  true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModuloExpression_List) {
      ASTModuloExpression_List comp = (ASTModuloExpression_List) o;
    
      if (!this.equalsWithComments(comp)) {
        return  false;
      }
      if ((this.moduloExpression == null && comp.moduloExpression != null) ||
        (this.moduloExpression != null &&
          !this.moduloExpression.deepEqualsWithComments(comp.moduloExpression,forceSameOrder))) {
        return  false;
      }
      return  true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModuloExpression_List) {
      ASTModuloExpression_List comp = (ASTModuloExpression_List) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModuloExpression_List) {
      ASTModuloExpression_List comp = (ASTModuloExpression_List) o;
    if (!this.equalAttributes(comp)) {
        return  false;
    }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * @return a deep clone of this node
   */
  @Override
  public ASTModuloExpression_List deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replaces the given child node by the replacement
   *
   * @param currentChild
   * @param replacement
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(moduloExpression == currentChild) {
      setModuloExpression((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression) replacement);
      return ;
    }
  }
  
  /**
   * @return a deep clone of this node
   */
  public ASTModuloExpression_List deepClone(ASTModuloExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x :this.get_PreCommentList())   {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x :this.get_PostCommentList())   {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else{
      result.setSchemaVarNameAbsent();
    }
    
    result.setModuloExpression(this.getModuloExpression().deepClone());
    
    return result;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  
  
   public ASTITFModuloExpression getModuloExpression() {
    return this.moduloExpression;
  }
  
  
   public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  
  public void setModuloExpression(ASTITFModuloExpression moduloExpression) {
    this.moduloExpression = moduloExpression;
  }
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
     visitor.handle(this);
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x49749 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x51156 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x00934 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x61638 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x82790 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x64428 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x13121 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x29383 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x27776 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x51833 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x89325 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x76448 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x59444 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x69590 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x52755 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x68975 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x39508 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x52473 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x43088 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x90567 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x00505 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x36556 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x12781 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x87961 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x54781 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x73495 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)  {
      accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
   }else {
    Log.error("0x70000x01796 AST node type ASTModuloExpression_List expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  }
  
  
  protected ASTModuloExpression_List _construct() {
	return CommonExpressionsTRMill.moduloExpression_ListBuilder().uncheckedBuild();
  }
  
  
  public de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
	      this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x50442"+" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
	    }
	}
  
  
}

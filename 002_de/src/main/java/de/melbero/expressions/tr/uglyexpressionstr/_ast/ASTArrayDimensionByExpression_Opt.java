package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.tf.ast.IOptional;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTArrayDimensionByExpression_Opt
    extends ASTCNode
    implements
      ASTITFArrayDimensionByExpression, ASTIUglyExpressionsTFPart,
      ASTITFArrayDimensionSpecifier, IOptional, ASTUglyExpressionsTRNode
{

  protected ASTITFArrayDimensionByExpression arrayDimensionByExpression;
  
  protected IUglyExpressionsTRScope enclosingScope;

  
  protected ASTArrayDimensionByExpression_Opt(){
    
    
    
  }

  

  @Override
  public Class _getTFElementType() {
    return ASTArrayDimensionByExpression.class;
  }
  
  @Override
  public ASTITFArrayDimensionByExpression getTFElement() {
    return this.getArrayDimensionByExpression();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
    
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression_Opt)) {
      return false;
    }
    ASTArrayDimensionByExpression_Opt comp = (ASTArrayDimensionByExpression_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null) ||
        (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEquals(comp.arrayDimensionByExpression,forceSameOrder)))  {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
    
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression_Opt)) {
      return false;
    }
    ASTArrayDimensionByExpression_Opt comp = (ASTArrayDimensionByExpression_Opt) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null) ||
        (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEqualsWithComments(comp.arrayDimensionByExpression,forceSameOrder)))  {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTArrayDimensionByExpression_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByExpression_Opt)) {
      return false;
    }
    ASTArrayDimensionByExpression_Opt comp = (ASTArrayDimensionByExpression_Opt) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    {
      Iterator<Comment> iter_0 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_1 = comp.get_PreCommentList().iterator();
      while(iter_0.hasNext()) {
        if(!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    {
      Iterator<Comment> iter_0 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_1 = comp.get_PostCommentList().iterator();
      while(iter_0.hasNext()) {
        if(!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTArrayDimensionByExpression_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (arrayDimensionByExpression == currentChild) {
      setArrayDimensionByExpression((ASTITFArrayDimensionByExpression) replacement);
      return;
    }
  }
  
  
  /**
   * @see ASTArrayDimensionByExpression_Opt#deepClone()
   */
  public ASTArrayDimensionByExpression_Opt deepClone(ASTArrayDimensionByExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(Comment x:get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if (this.getArrayDimensionByExpression() != null) {
      result.setArrayDimensionByExpression(this.getArrayDimensionByExpression().deepClone());
    }
    
    return result;
  }
  
  
 // Getter für arrayDimensionByExpression 
  public ASTITFArrayDimensionByExpression getArrayDimensionByExpression() {
    return this.arrayDimensionByExpression;
  }
  
 // Setter für arrayDimensionByExpression 
  public void setArrayDimensionByExpression(ASTITFArrayDimensionByExpression arrayDimensionByExpression) {
    this.arrayDimensionByExpression = arrayDimensionByExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    visitor.handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt)this);
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x65664" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x47558" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x28367" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x33663" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x64447" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x64135" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x58972" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x83532" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x25893" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x50380" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x15864" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x32421" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x90223" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x25563" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x49544" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x39020" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x10577" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x98324" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x83691" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x52418" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x62356" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x05777" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x85390" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x73684" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x15736" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x75758" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x46785" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x02049" + " AST node type ASTArrayDimensionByExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTArrayDimensionByExpression_Opt _construct() {
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayDimensionByExpression_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) {
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x66191 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
 }

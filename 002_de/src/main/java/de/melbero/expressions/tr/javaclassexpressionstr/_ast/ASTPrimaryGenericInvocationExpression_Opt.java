package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTPrimaryGenericInvocationExpression_Opt extends ASTCNode implements ASTITFPrimaryGenericInvocationExpression
        ,ASTIJavaClassExpressionsTFPart
        ,ASTITFExpression
        ,IOptional,ASTJavaClassExpressionsTRNode  {

  protected ASTITFPrimaryGenericInvocationExpression primaryGenericInvocationExpression;
  protected  IJavaClassExpressionsTRScope enclosingScope;

  protected ASTPrimaryGenericInvocationExpression_Opt() {
  }
  



  /**
   * method to allow an object to find out the type of itself
   *
   * @return Type is the type of the element returned by the object
   */
  @Override
  public Class _getTFElementType()  { 
    return  ASTPrimaryGenericInvocationExpression .class;
  }

  /**
   * TF-method to access the element wrapped by this object
   *
   * @return the element wrapped by the object
   */
  @Override
  public ASTITFPrimaryGenericInvocationExpression getTFElement()  { 
    return this.getPrimaryGenericInvocationExpression();
  }

  /**
   * @return true if this and o are deep equal (compare all attributes and
   * all subtrees)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * @return true if this and o are deep equal (compare attributes and
   * all subtrees, optionally ignoring the order of list elements)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Opt) {
      ASTPrimaryGenericInvocationExpression_Opt comp = (ASTPrimaryGenericInvocationExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        
      if (this.primaryGenericInvocationExpression == null && comp.primaryGenericInvocationExpression != null || this.primaryGenericInvocationExpression != null &&
          !this.primaryGenericInvocationExpression.deepEquals(comp.primaryGenericInvocationExpression, forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * @return true if the comments, the attributes and all subtrees are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @return true if the comments, the attributes and all subtrees are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Opt) {
      ASTPrimaryGenericInvocationExpression_Opt comp = (ASTPrimaryGenericInvocationExpression_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      
      if (this.primaryGenericInvocationExpression == null && comp.primaryGenericInvocationExpression != null || this.primaryGenericInvocationExpression != null &&
          !this.primaryGenericInvocationExpression.deepEqualsWithComments(comp.primaryGenericInvocationExpression, forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * @return true if the attributes are equal (comments, symbol table,
   * and scope are not compared)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Opt) {
      return true;
    }
    return false;
  }
  
  /**
   * @return true if the attributes and all comments are equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPrimaryGenericInvocationExpression_Opt) {
      ASTPrimaryGenericInvocationExpression_Opt comp = (ASTPrimaryGenericInvocationExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while(one.hasNext()) {
            if(!one.next().equals(two.next())){
              return false;
            }
          }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while(one.hasNext()) {
            if(!one.next().equals(two.next())){
              return false;
            }
          }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTPrimaryGenericInvocationExpression_Opt deepClone() {
    ASTPrimaryGenericInvocationExpression_Opt result = deepClone(_construct());

    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement){
    if(this.primaryGenericInvocationExpression == currentChild) {
      this.setPrimaryGenericInvocationExpression((ASTITFPrimaryGenericInvocationExpression) replacement);
    }
  }

  public ASTPrimaryGenericInvocationExpression_Opt deepClone(ASTPrimaryGenericInvocationExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getPrimaryGenericInvocationExpression() != null) {
      result.setPrimaryGenericInvocationExpression(this.getPrimaryGenericInvocationExpression().deepClone());
    }
    return result;
  }
  
  
  public ASTITFPrimaryGenericInvocationExpression getPrimaryGenericInvocationExpression() {
    return primaryGenericInvocationExpression;
  }
  
  public void setPrimaryGenericInvocationExpression(ASTITFPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
  }
  

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( CommonExpressionsTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x75947 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCVarDeclarationStatementsTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x30428 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCFullGenericTypesTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x16001 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( UglyExpressionsTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x30443 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  @Override
  public void accept( ExpressionsBasisTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x18233 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCBasicsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x71746 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCLiteralsBasisTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x49524 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  @Override
  public void accept( TFCommonsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x41076 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( TFBasisExtsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x43276 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( JavaLightTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x65242 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCSimpleGenericTypesTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x61711 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( LambdaExpressionsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x86503 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCCommonLiteralsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x14770 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( AssignmentExpressionsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x71591 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( JavaClassExpressionsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x96987 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCCommonStatementsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x11598 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCArrayStatementsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x74686 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCReturnStatementsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x18456 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( TypeParametersTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x46715 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( ExpressionsBasisTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x20481 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCLiteralsBasisTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x50878 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( CommonExpressionsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x98937 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCVarDeclarationStatementsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x63134 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCFullGenericTypesTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x92395 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( UglyExpressionsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x82457 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCStatementsBasisTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x96610 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCBasicTypesTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x78207 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( OOSymbolsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x15321 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( BasicSymbolsTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x99403 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCCollectionTypesTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x00613 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCStatementsBasisTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x08404 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCBasicTypesTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x28973 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( OOSymbolsTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x63413 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( BasicSymbolsTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x06387 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCSimpleGenericTypesTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x13915 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  public void accept( MCCollectionTypesTRTraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x47475 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  /**
   * This is the central dispatching method when traversing the AST.
   * It is implemented as a variant of the visitor pattern.
   * @param visitor The visitor to dispatch on
   */
  @Override
  public void accept( de.melbero.visitor.ITraverser visitor){
        if(visitor instanceof JavaClassExpressionsTRTraverser){
           this.accept((JavaClassExpressionsTRTraverser) visitor);
        } else {
           Log.error("0x70000x45330 AST node type ASTPrimaryGenericInvocationExpression_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  protected ASTPrimaryGenericInvocationExpression_Opt _construct() {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_OptBuilder().uncheckedBuild();
  }
  

  /**
   * @return enclosingScope
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * @param enclosingScope new cast value for subgrammar enhancement
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    boolean repair = enclosingScope instanceof  IJavaClassExpressionsTRScope;
    if(repair){
      this.enclosingScope= (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x80796 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}

package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.INegation;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Negated version of ASTTargetElement
 *
 */
@Generated("melbero")
public class ASTTargetElement_Neg 
               extends ASTCNode
               implements ASTITFTargetElement
                       , ASTITagsTFPart
                       , INegation
                       
                       ,ASTTagsTRNode
{
 
  protected ASTITFTargetElement targetElement;


	protected ASTTargetElement_Neg() {}
  
  
  public Class _getTFElementType() {
    return ASTTargetElement.class;
  }
  
  public ASTITFTargetElement getTFElement() {
    return getTargetElement();
  }
  
  /**
   * @param o the Object to compare with
   * @return true if o is equal to this object, false otherwise.
   * @see Object#equals(Object)
   */
  
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  /**
   * Check if this <b>AST</b> is equal to the parameter <b>Object</b>
   *     taking also the order of the attributes into account.
   *
   * @param o The AST to compare
   * @param forceSameOrder A flag indicating if to take same ordering into account
   * @return true if the parameter o is equal to this AST
   * @see Object#equals(java.lang.Object)
   */
  
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    if ( o instanceof ASTTargetElement_Neg) {
      ASTTargetElement_Neg comp = (ASTTargetElement_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.targetElement == null && comp.targetElement != null ||
          this.targetElement != null && !this.targetElement.deepEquals(comp.targetElement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
   * Check if this <b>AST</b> is equal to the parameter <b>Object</b>
   *     with the comments
   *
   * @param o The AST to compare
   * @return true if the parameter o is equal to this AST with respect to the comments
   */
  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }
  /**
   * Check if this <b>AST</b> is equal to the parameter <b>Object</b>
   *     taking also the order of the attributes into account with the comments.
   *
   * @param o The AST to compare
   * @param forceSameOrder A flag indicating if to take same ordering into account
   * @return true if the parameter o is equal to this AST with respect to the comments
   */
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    if ( o instanceof ASTTargetElement_Neg) {
      ASTTargetElement_Neg comp = (ASTTargetElement_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.targetElement == null && comp.targetElement != null ||
      this.targetElement != null && !this.targetElement.deepEqualsWithComments(comp.targetElement,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
   * Check if this <b>AST</b> is equal to the parameter <b>Object</b>
   *     without considering the order of the attributes.
   *
   * @param o The AST to compare
   * @return true if the parameter o is equal to this AST, in terms of attributes
   */
  
  public boolean equalAttributes(Object o)  {
    if ( o instanceof ASTTargetElement_Neg) {
      return true;
    }
    return false;
  }
  /**
   * Check if this <b>AST</b> is equal to the parameter <b>Object</b>
   *     with its comments
   *
   * @param o The AST to compare
   * @return true if the parameter o is equal to this AST, in terms of comments
   */
  
  public boolean equalsWithComments(Object o)  {
    if ( o instanceof ASTTargetElement_Neg) {
      ASTTargetElement_Neg comp = (ASTTargetElement_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * This method performs a deep clone of the AST.
   * The clone is not in any relation with its origin and value-equal to the origin.
   *
   * @return The deep clone of the AST
   */
  @Override
  public ASTTargetElement_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Creates the empty instance the attributes are cloned into.
   *
   * @return a new, unchecked instance of this class
   */
  protected ASTTargetElement_Neg _construct() {
    return TagsTRMill.targetElement_NegBuilder().uncheckedBuild();
  };

  public void replaceChild(ASTNode currentChild, ASTNode replacedChild){
    if ((targetElement == currentChild)) {
      this.setTargetElement((ASTITFTargetElement) replacedChild);
    }
  };

  public ASTTargetElement_Neg deepClone(ASTTargetElement_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  
    result.setTargetElement(this.getTargetElement().deepClone());
    return result;
  }



  
  public ASTITFTargetElement getTargetElement() {
    return targetElement;
  }

  public void setTargetElement(ASTITFTargetElement targetElement) {
    this.targetElement = targetElement;
  }

  protected ITagsTRScope enclosingScope;

  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x60401 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + "." + " Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  /* Methods to apply the visitor for this interface */

  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38285 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83063 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35266 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80607 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47423 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77793 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55205 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92794 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17586 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31769 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61134 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94534 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13433 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33875 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20291 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00986 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45194 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97773 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67854 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01801 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05152 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15090 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37421 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24980 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12590 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03050 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99984 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if ((visitor instanceof TagsTRTraverser)) {
      this.accept((TagsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64707 AST node type " + "ASTTargetElement_Neg" + " expected a visitor of type " + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols"
        + " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

     
}

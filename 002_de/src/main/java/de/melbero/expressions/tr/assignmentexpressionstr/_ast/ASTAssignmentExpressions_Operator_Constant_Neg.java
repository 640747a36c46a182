package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAssignmentExpressions_Operator_Constant_Neg extends ASTCNode implements
        ASTITFAssignmentExpressions_Operator_Constant, IAttributeNegation, ASTAssignmentExpressionsTRNode {

  protected ASTAssignmentExpressions_Operator_Constant_Pat assignmentExpressions_Operator_Constant_Pat;

  
  
  protected ASTAssignmentExpressions_Operator_Constant_Neg() {
    super();
  }

  
  
  /**
  * Get the contained element in type
  * ASTAssignmentExpressions_Operator_Constant_Pat
  *
  */
  @Override
  public ASTAssignmentExpressions_Operator_Constant_Pat getTFElement() {
    return this.getAssignmentExpressions_Operator_Constant_Pat();
  }

  /**
  * @see de.melbero.ast.ASTNode#deepEquals(Object o)
  */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssignmentExpressions_Operator_Constant_Neg) {
      ASTAssignmentExpressions_Operator_Constant_Neg comp = (ASTAssignmentExpressions_Operator_Constant_Neg) o;
      if (!this.equalAttributes(comp))
        return false;
      if (assignmentExpressions_Operator_Constant_Pat == null && comp.assignmentExpressions_Operator_Constant_Pat != null ||
           assignmentExpressions_Operator_Constant_Pat != null && !assignmentExpressions_Operator_Constant_Pat.deepEquals(comp.assignmentExpressions_Operator_Constant_Pat, forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  /**
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssignmentExpressions_Operator_Constant_Neg) {
      ASTAssignmentExpressions_Operator_Constant_Neg comp = (ASTAssignmentExpressions_Operator_Constant_Neg) o;
      if (!this.equalsWithComments(comp))
        return false;
      if (assignmentExpressions_Operator_Constant_Pat == null && comp.assignmentExpressions_Operator_Constant_Pat != null ||
           assignmentExpressions_Operator_Constant_Pat != null && !assignmentExpressions_Operator_Constant_Pat.deepEqualsWithComments(comp.assignmentExpressions_Operator_Constant_Pat, forceSameOrder))
        return false;
      return true;
    }
    return false;
  }

  /**
  * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
  */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTAssignmentExpressions_Operator_Constant_Neg;
  }

  /**
  * @see de.melbero.ast.ASTNode#equalsWithComments(Object o)
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAssignmentExpressions_Operator_Constant_Neg) {
      ASTAssignmentExpressions_Operator_Constant_Neg comp = (ASTAssignmentExpressions_Operator_Constant_Neg) o;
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
  * @see de.melbero.ast.ASTNode#deepClone()
  */
  @Override
  public ASTAssignmentExpressions_Operator_Constant_Neg deepClone() {
    return deepClone(_construct());
  }
  
  /**
  * @see de.melbero.ast.ASTNode#replaceChild(ASTNode currentChild, ASTNode replacement)
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (assignmentExpressions_Operator_Constant_Pat == currentChild) {
        this.setAssignmentExpressions_Operator_Constant_Pat((ASTAssignmentExpressions_Operator_Constant_Pat) replacement);
    }
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg deepClone(ASTAssignmentExpressions_Operator_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setAssignmentExpressions_Operator_Constant_Pat(getAssignmentExpressions_Operator_Constant_Pat().deepClone());

    return result;
  }


  /**
  * class creation by using a factory using only mandatory attributes
  */
  protected ASTAssignmentExpressions_Operator_Constant_Neg _construct() {
    return AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_NegBuilder().uncheckedBuild();
  }
  
  

  // ---------------------------------------------------------- Getter methods ( reflection API )

  /**
  * Getter for assignmentExpressions_Operator_Constant_Pat
  *
  */
  public ASTAssignmentExpressions_Operator_Constant_Pat getAssignmentExpressions_Operator_Constant_Pat() {
    return assignmentExpressions_Operator_Constant_Pat;
  }


  // ---------------------------------------------------------- Setter methods ( reflection API )
  /**
   * Setter for assignmentExpressions_Operator_Constant_Pat
   *
   */
  public void setAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat assignmentExpressions_Operator_Constant_Pat) {
      this.assignmentExpressions_Operator_Constant_Pat = assignmentExpressions_Operator_Constant_Pat;
  }

  @Override
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  // ---------------------------------------------------------- Inheritance
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52137" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x15136" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x80014" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49458" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00946" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21192" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.javalight._visitor.JavaLightTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x67827" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x43035" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x69740" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58373" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97945" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52428" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66336" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40714" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24921" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x51517" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x71616" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28475" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x79388" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73837" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x63899" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29664" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46593" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49723" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32887" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10851" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14928" + " AST node type ASTAssignmentExpressions_Operator_Constant_Neg expected a "
              + "visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got "
              + de.melbero.visitor.ITraverser.class.getName()
              + ". Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }
  
  // ---------------------------------------------------------- Scope


  protected IAssignmentExpressionsTRScope enclosingScope;

  @Override
  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  // ---------------------------------------------------------- setEnclosingScope superclass Scope


  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x47358 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
}

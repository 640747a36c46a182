package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTCardinality_Many_Constant_Opt extends
        ASTCNode implements
        ASTITFCardinality_Many_Constant,
        IAttributeOptional,

        ASTCardinalityTRNode {

  protected ASTCardinality_Many_Constant_Pat cardinality_Many_Constant_Pat;
  protected ICardinalityTRScope enclosingScope;

  protected ASTCardinality_Many_Constant_Opt() {
  }

  @Override
  public ASTCardinality_Many_Constant_Pat getTFElement(){
    return this.getCardinality_Many_Constant_Pat();

  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality_Many_Constant_Opt) {
    ASTCardinality_Many_Constant_Opt comp = (ASTCardinality_Many_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
        return false;
    }
    if (this.cardinality_Many_Constant_Pat == null) { if (comp.cardinality_Many_Constant_Pat != null) { return false; }} else if (!this.cardinality_Many_Constant_Pat.deepEquals(comp.cardinality_Many_Constant_Pat, forceSameOrder)) {
          return false;
        }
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
    if (o instanceof ASTCardinality_Many_Constant_Opt) {
    ASTCardinality_Many_Constant_Opt comp = (ASTCardinality_Many_Constant_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.cardinality_Many_Constant_Pat == null) { if (comp.cardinality_Many_Constant_Pat != null) { return false; }} else if (!this.cardinality_Many_Constant_Pat.deepEqualsWithComments(comp.cardinality_Many_Constant_Pat, forceSameOrder)) {
      return false;
    }
    return true;
  }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCardinality_Many_Constant_Opt) {
    return true;
  }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality_Many_Constant_Opt) {
      ASTCardinality_Many_Constant_Opt comp = (ASTCardinality_Many_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList() .iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList() .iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCardinality_Many_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
      if (this.cardinality_Many_Constant_Pat == currentChild) {
        this.setCardinality_Many_Constant_Pat((ASTCardinality_Many_Constant_Pat) replacement);
    }
    }

  public ASTCardinality_Many_Constant_Opt deepClone(ASTCardinality_Many_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getCardinality_Many_Constant_Pat() != null) {
      result.setCardinality_Many_Constant_Pat(this.getCardinality_Many_Constant_Pat().deepClone());
    }
    return result;
  }
  // ------------------------------------------------------------------------- Attribute methods


  // ------------------------------------------------------------------------- Attribute: Cardinality_Many_Constant_Pat

  public ASTCardinality_Many_Constant_Pat getCardinality_Many_Constant_Pat() {
    return cardinality_Many_Constant_Pat;
  }

  public void setCardinality_Many_Constant_Pat(ASTCardinality_Many_Constant_Pat cardinality_Many_Constant_Pat) {
    this.cardinality_Many_Constant_Pat = cardinality_Many_Constant_Pat;
  }

  // ------------------------------------------------------------------------- Visitor support methods
  
  /**
   * This method accepts the visitor.
   * @param visitor the CardinalityTRTraverser visitor
   */
  @Override
  public void accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCBasicsTraverser visitor
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x85739 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCCommonLiteralsTRTraverser visitor
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x41377 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCLiteralsBasisTRTraverser visitor
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x90759 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the TFCommonsTraverser visitor
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x11033 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the TFBasisExtsTraverser visitor
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x10937 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the JavaLightTraverser visitor
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x36179 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCSimpleGenericTypesTraverser visitor
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x02946 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the LambdaExpressionsTraverser visitor
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x27738 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCCommonLiteralsTraverser visitor
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x14465 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the AssignmentExpressionsTraverser visitor
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x73926 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the JavaClassExpressionsTraverser visitor
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x59118 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCCommonStatementsTraverser visitor
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x01279 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCArrayStatementsTraverser visitor
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x29685 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCReturnStatementsTraverser visitor
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x94421 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the TypeParametersTraverser visitor
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x09422 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the ExpressionsBasisTraverser visitor
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x41906 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCLiteralsBasisTraverser visitor
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x66315 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the CommonExpressionsTraverser visitor
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x57702 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCVarDeclarationStatementsTraverser visitor
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x58641 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCFullGenericTypesTraverser visitor
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x41576 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the UglyExpressionsTraverser visitor
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x48486 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCStatementsBasisTraverser visitor
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x66315 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCBasicTypesTraverser visitor
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x64340 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the OOSymbolsTraverser visitor
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x88902 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the BasicSymbolsTraverser visitor
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x40290 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * This method accepts the visitor.
   * @param visitor the MCCollectionTypesTraverser visitor
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x90024 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  
  /**
   * This method accepts the visitor.
   * @param visitor the common visitor
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error(
        "0x70000x26373 AST node type ASTCardinality_Many_Constant_Opt expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, " +
          "but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  /**
   * Creates an empty instance through the mill.
   */
  protected ASTCardinality_Many_Constant_Opt _construct() {
    return CardinalityTRMill.cardinality_Many_Constant_OptBuilder().uncheckedBuild();
  }

  /**
   * @see ASTCardinalityTRNode#getEnclosingScope()
   */
  @Override
  public ICardinalityTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(ICardinalityTRScope scope) {
    this.enclosingScope = scope;
  }


  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }
  /**
   * @see ASTCardinalityTRNode#setEnclosingScope(ICardinalityTRScope)
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof ICardinalityTRScope){
      this.enclosingScope = (ICardinalityTRScope)scope;
    }else{
      de.brisatec.commons.logging.Log.error(
          "0xA7005x66665 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"
      );
    }
  }

}

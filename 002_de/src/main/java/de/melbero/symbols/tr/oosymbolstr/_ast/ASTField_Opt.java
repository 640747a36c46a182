package de.melbero.symbols.tr.oosymbolstr._ast;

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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTField_Opt extends ASTCNode
        implements ASTITFField, ASTIOOSymbolsTFPart, IOptional, ASTOOSymbolsTRNode {

  protected ASTITFField field;

  protected ASTField_Opt() {
  }


  /**
   * Returns the type of the wrapped element
   */
  @Override
  public Class _getTFElementType() {
    return ASTField.class;
  }

  /**
   * Returns the optional object
   */
  @Override
  public ASTITFField getTFElement() {
    return this.getField();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   *
   * @param forceSameOrder same behavior as deepEquals(Object o), if false it ignores the order
   * of associations
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTField_Opt) {
      ASTField_Opt comp = (ASTField_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.field == null && comp.field != null)
          || (this.field != null && !this.field.deepEquals(comp.field, forceSameOrder))) {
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

  /**
   *
   * @param forceSameOrder same behavior as deepEqualsWithComments(Object o), if false it ignores the order
   * of associations
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTField_Opt) {
      ASTField_Opt comp = (ASTField_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.field == null && comp.field != null)
          || (this.field != null && !this.field.deepEqualsWithComments(comp.field, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTField_Opt) {
      return true;
    }
    return false;
  }

  /**
   * Compares the attributes and the pre and post comments to a given object (without considering super attributes)
   *
   * @param o The object to compare this with
   * @return True if they are equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTField_Opt) {
      ASTField_Opt comp = (ASTField_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      for (Comment two : comp.get_PreCommentList()) {
        if (!one.next().equals(two)) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      for (Comment two : comp.get_PostCommentList()) {
        if (!one1.next().equals(two)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Create a deep clone of this ASTNode instance.
   *
   * @return ASTField_Opt version of this object.
   */
  @Override
  public ASTField_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
  
    if (this.field == currentChild) {
      this.setField((ASTITFField) replacement);
    }
    
  }
  
public ASTField_Opt deepClone(ASTField_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getField() != null) {
        result.setField(this.getField().deepClone());
    }
  return result;
}

  public ASTITFField getField() {
    return this.field;
  }

  public void setField(ASTITFField field) {
    this.field = field;
  }


  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x87532 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x90665 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x25125 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x62053 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x12735 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x80566 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x05358 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x12981 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x08210 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x92606 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x96277 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03241 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x96865 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x05986 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x35898 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x32023 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x19918 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x81637 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x89468 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x99406 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74537 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x56888 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x28398 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x70350 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x80116 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x57479 AST node type " + "ASTField_Opt" + " expected a visitor of type " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ", but got " +
                "de.melbero.visitor.ITraverser" + ". Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor " +
                "of the sub language.");
    }
  }

  protected ASTField_Opt _construct() {
    return OOSymbolsTRMill.field_OptBuilder().uncheckedBuild();
  }

  protected IOOSymbolsTRScope enclosingScope;

  @Override
  public IOOSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.symbols.tr.basicsymbolstr"
              + "._symboltable.IBasicSymbolsTRScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.mcbasics"
              + "._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.tf.tfcommons"
              + "._symboltable.ITFCommonsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.tf.tfbasisexts"
              + "._symboltable.ITFBasisExtsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.javalight"
              + "._symboltable.IJavaLightScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes"
              + "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions"
              + "._symboltable.ILambdaExpressionsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals"
              + "._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions"
              + "._symboltable.IAssignmentExpressionsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions"
              + "._symboltable.IJavaClassExpressionsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements"
              + "._symboltable.IMCCommonStatementsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements"
              + "._symboltable.IMCArrayStatementsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements"
              + "._symboltable.IMCReturnStatementsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.types.typeparameters"
              + "._symboltable.ITypeParametersScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis"
              + "._symboltable.IExpressionsBasisScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis"
              + "._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions"
              + "._symboltable.ICommonExpressionsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements"
              + "._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes"
              + "._symboltable.IMCFullGenericTypesScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions"
              + "._symboltable.IUglyExpressionsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis"
              + "._symboltable.IMCStatementsBasisScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes"
              + "._symboltable.IMCBasicTypesScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols"
              + "._symboltable.IOOSymbolsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols"
              + "._symboltable.IBasicSymbolsScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IOOSymbolsTRScope){
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    }
    else{
      Log.error(
              "0xA7005x96181 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes"
              + "._symboltable.IMCCollectionTypesScope could not be casted to the type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

}

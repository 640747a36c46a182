package de.melbero.types.tr.mcfunctiontypestr._ast;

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
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Syntactic transformation type to introduce option behavior to ASTMCFunctionParTypes component grammar.
 */
@Generated("melbero")
public class ASTMCFunctionParTypes_Opt extends ASTCNode implements ASTITFMCFunctionParTypes, ASTIMCFunctionTypesTFPart, IOptional, ASTMCFunctionTypesTRNode {

  protected ASTITFMCFunctionParTypes mCFunctionParTypes;

  protected ASTMCFunctionParTypes_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCFunctionParTypes.class;
  }

  @Override
  public ASTITFMCFunctionParTypes getTFElement() {
    return getMCFunctionParTypes();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionParTypes_Opt) {
      ASTMCFunctionParTypes_Opt comp = (ASTMCFunctionParTypes_Opt) o;
      if (!equalAttributes(comp)) return false;
      if ((this.mCFunctionParTypes == null && comp.mCFunctionParTypes != null) || (this.mCFunctionParTypes != null && !this.mCFunctionParTypes.deepEquals(comp.mCFunctionParTypes, forceSameOrder))) {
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
    if (o instanceof ASTMCFunctionParTypes_Opt) {
      ASTMCFunctionParTypes_Opt comp = (ASTMCFunctionParTypes_Opt) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.mCFunctionParTypes == null && comp.mCFunctionParTypes != null) || (this.mCFunctionParTypes != null && !this.mCFunctionParTypes.deepEqualsWithComments(comp.mCFunctionParTypes, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCFunctionParTypes_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFunctionParTypes_Opt) {
      ASTMCFunctionParTypes_Opt comp = (ASTMCFunctionParTypes_Opt) o;
      if (!equalAttributes(comp)) return false;
      if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
        return false;
      }
      if (!this.get_PostCommentList().equals(comp.get_PostCommentList())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCFunctionParTypes_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCFunctionParTypes == currentChild) {
      setMCFunctionParTypes((ASTITFMCFunctionParTypes) replacement);
    }
  }

  public ASTMCFunctionParTypes_Opt deepClone(ASTMCFunctionParTypes_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMCFunctionParTypes() != null) {
      result.setMCFunctionParTypes(this.getMCFunctionParTypes().deepClone());
    }

    return result;
  }

  public ASTITFMCFunctionParTypes getMCFunctionParTypes() {
    return mCFunctionParTypes;
  }

  public void setMCFunctionParTypes(ASTITFMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = mCFunctionParTypes;
  }

  // Override accept methods from all super grammars to handle this optional node
  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x84086" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.types.tr.mcbasictypestr" + "._visitor." + "MCBasicTypesTRTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x18055" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.mcbasics" + "._visitor." + "MCBasicsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x25717" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.tf.tfcommons" + "._visitor." + "TFCommonsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x24299" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.tf.tfbasisexts" + "._visitor." + "TFBasisExtsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x89937" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.javalight" + "._visitor." + "JavaLightTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x44806" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.types.mcsimplegenerictypes" + "._visitor." + "MCSimpleGenericTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x69598" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.expressions.lambdaexpressions" + "._visitor." + "LambdaExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x69563" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.literals.mccommonliterals" + "._visitor." + "MCCommonLiteralsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x26434" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.expressions.assignmentexpressions" + "._visitor." + "AssignmentExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x46994" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.expressions.javaclassexpressions" + "._visitor." + "JavaClassExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x29755" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.statements.mccommonstatements" + "._visitor." + "MCCommonStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x80775" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.statements.mcarraystatements" + "._visitor." + "MCArrayStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x22897" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.statements.mcreturnstatements" + "._visitor." + "MCReturnStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x37070" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.types.typeparameters" + "._visitor." + "TypeParametersTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x81014" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.expressions.expressionsbasis" + "._visitor." + "ExpressionsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x08135" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.literals.mcliteralsbasis" + "._visitor." + "MCLiteralsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x84158" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.expressions.commonexpressions" + "._visitor." + "CommonExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x03403" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.statements.mcvardeclarationstatements" + "._visitor." + "MCVarDeclarationStatementsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x99476" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.types.mcfullgenerictypes" + "._visitor." + "MCFullGenericTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x89538" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.expressions.uglyexpressions" + "._visitor." + "UglyExpressionsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x09479" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.statements.mcstatementsbasis" + "._visitor." + "MCStatementsBasisTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x22104" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.types.mcbasictypes" + "._visitor." + "MCBasicTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x97406" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.symbols.oosymbols" + "._visitor." + "OOSymbolsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x48574" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.symbols.basicsymbols" + "._visitor." + "BasicSymbolsTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x91716" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.types.mccollectiontypes" + "._visitor." + "MCCollectionTypesTraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser)
      accept((MCFunctionTypesTRTraverser) visitor);
    else
      Log.error("0x70000" + "x73001" + " AST node type " + "ASTMCFunctionParTypes_Opt" + " expected a visitor of type " + "de.melbero.types.tr.mcfunctiontypestr" + "._visitor."  + "MCFunctionTypesTRTraverser"  +
              ", but got " + "de.melbero.visitor" + "."  + "ITraverser" + "." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
              + " Use a visitor of the sub language.");
  }

  protected ASTMCFunctionParTypes_Opt _construct() {
    return MCFunctionTypesTRMill.mCFunctionParTypes_OptBuilder().uncheckedBuild();
  }


  /**
    * Functional reference to the enclosing scope of this ast
    */
protected  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope;

  @Override
  public de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

   @Override
   public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

   @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x16827 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
      " could not be casted to the type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + 
      ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

}

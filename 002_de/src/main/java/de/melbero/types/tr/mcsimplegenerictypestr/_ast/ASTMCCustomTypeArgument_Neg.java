package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCustomTypeArgument_Neg
    extends ASTCNode
    implements ASTITFMCCustomTypeArgument
    , ASTIMCSimpleGenericTypesTFPart,
        ASTITFMCTypeArgument,
        INegation,
        ASTMCSimpleGenericTypesTRNode{

  protected ASTITFMCCustomTypeArgument mCCustomTypeArgument;

  protected ASTMCCustomTypeArgument_Neg() {}

  @Override
  public Class _getTFElementType() {
    return ASTMCCustomTypeArgument.class;
  }

  @Override
  public ASTITFMCCustomTypeArgument getTFElement(){
    return getMCCustomTypeArgument();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTMCCustomTypeArgument_Neg)) {
      return false;
    }
    ASTMCCustomTypeArgument_Neg comp = (ASTMCCustomTypeArgument_Neg)o;
    if (!this.equalAttributes(comp)) { return false; }
    if ((this.mCCustomTypeArgument == null) && (comp.mCCustomTypeArgument != null)) {
      return false;
    } else if (this.mCCustomTypeArgument != null) {
      if (!this.mCCustomTypeArgument.deepEquals(comp.mCCustomTypeArgument, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTMCCustomTypeArgument_Neg)) {
      return false;
    }
    ASTMCCustomTypeArgument_Neg comp = (ASTMCCustomTypeArgument_Neg)o;
    if (!this.equalsWithComments(comp)) { return false; }
    if ((this.mCCustomTypeArgument == null) && (comp.mCCustomTypeArgument != null)) {
      return false;
    } else if (this.mCCustomTypeArgument != null) {
      if (!this.mCCustomTypeArgument.deepEqualsWithComments(comp.mCCustomTypeArgument, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTMCCustomTypeArgument_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if ( !(o instanceof ASTMCCustomTypeArgument_Neg)) {
      return false;
    }
    ASTMCCustomTypeArgument_Neg comp = (ASTMCCustomTypeArgument_Neg)o;
    // don't compare SourcePositions
    if ( !equalAttributes(comp)) {
      return false;
    }
    // compare preComments
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      while(one.hasNext() && two.hasNext()) {
        if(! one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // compare postComments
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two =  comp.get_PostCommentList().iterator();
      while(one.hasNext() && two.hasNext()) {
        if(! one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTMCCustomTypeArgument_Neg deepClone() {
    ASTMCCustomTypeArgument_Neg result = deepClone(_construct());
    return result;
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (this.mCCustomTypeArgument == oldChild) {
      this.setMCCustomTypeArgument((ASTITFMCCustomTypeArgument) newChild);
      return;
    }
  }

  public ASTMCCustomTypeArgument_Neg deepClone(ASTMCCustomTypeArgument_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone preComments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // clone postComments
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCCustomTypeArgument(this.getMCCustomTypeArgument()
        .deepClone());
    return result;
  }



  public ASTITFMCCustomTypeArgument getMCCustomTypeArgument() {
    return mCCustomTypeArgument;
  }

  public void setMCCustomTypeArgument(ASTITFMCCustomTypeArgument mCCustomTypeArgument)  {
    this.mCCustomTypeArgument = mCCustomTypeArgument;
  }

  @Override
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88399 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x98673 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44258 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50608 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x85328 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x42166 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.javalight._visitor.JavaLightTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24907 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49699 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77514 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33373 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49897 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x52522 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x62046 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59380 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30103 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58107 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x80030 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x35741 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88742 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x14831 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04893 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33342 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x38525 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01731 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06905 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21089 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      this.accept((MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x69070 AST node type ASTMCCustomTypeArgument_Neg expected a visitor " +
              "of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser," +
              " but got de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  protected ASTMCCustomTypeArgument_Neg _construct() {
      return MCSimpleGenericTypesTRMill.mCCustomTypeArgument_NegBuilder().uncheckedBuild();
  }

  protected IMCSimpleGenericTypesTRScope enclosingScope;

  @Override
  public IMCSimpleGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.javalight._symboltable.IJavaLightScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
        this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
        Log.error("0xA7005x76640 The EnclosingScope form type " +
                  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be " +
                  "casted to the type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

}

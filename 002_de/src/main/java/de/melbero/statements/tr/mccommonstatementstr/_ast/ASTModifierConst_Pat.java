package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * This class is part of the TF framework.
 * It is a pattern in the TF models.
 */
@Generated("melbero")
public class ASTModifierConst_Pat extends ASTCNode implements  ASTITFModifierConst , ASTITFJavaModifier , ASTIMCCommonStatementsTFPart , IPattern, ASTMCCommonStatementsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCCommonStatements_Const_Constant> r__const = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  IMCCommonStatementsTRScope enclosingScope;

  protected ASTModifierConst_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTModifierConst . class ;
  }

  @Override
  public boolean deepEquals (Object o ) {
    return deepEquals (o , true );
  }

  @Override
  public boolean deepEquals (Object o , boolean forceSameOrder ) {
    if (o instanceof  ASTModifierConst_Pat ) {
      ASTModifierConst_Pat comp = (ASTModifierConst_Pat ) o ;
      if (!this . equalAttributes ( comp )) {
        return false ;
      }
      if (r__const .isPresent() != comp.r__const .isPresent()) {
        return false ;
      } else if (r__const .isPresent() && !this . r__const .get().deepEquals (comp. r__const .get(), forceSameOrder)) {
        return false ;
      }
      return true ;
    }
    return false ;
  }

  @Override
  public boolean deepEqualsWithComments (Object o ) {
    return deepEqualsWithComments (o , true );
  }

  @Override
  public boolean deepEqualsWithComments (Object o , boolean forceSameOrder ) {
    if (o instanceof  ASTModifierConst_Pat ) {
      ASTModifierConst_Pat comp = (ASTModifierConst_Pat ) o ;
      if (!this . equalsWithComments ( comp )) {
        return false ;
      }
      if (r__const .isPresent() != comp.r__const .isPresent()) {
        return false ;
      } else if (r__const .isPresent() && !this . r__const .get().deepEqualsWithComments (comp. r__const .get(), forceSameOrder)) {
        return false ;
      }
      return true ;
    }
    return false ;
  }

  @Override
  public boolean equalAttributes (Object o ) {
    if (o instanceof  ASTModifierConst_Pat ) {
      ASTModifierConst_Pat comp = (ASTModifierConst_Pat ) o ;
      if (schemaVarName .isPresent() != comp.schemaVarName .isPresent()) {
        return false ;
      } else if (schemaVarName .isPresent() && !schemaVarName .get().equals(comp.schemaVarName .get())) {
        return false ;
      }
      if (__tfpname .isPresent() != comp.__tfpname .isPresent()) {
        return false ;
      } else if (__tfpname .isPresent() && !__tfpname .get().equals(comp.__tfpname .get())) {
        return false ;
      }
      return true ;
    }
    return false ;
  }

  @Override
  public boolean equalsWithComments (Object o ) {
    if (o instanceof  ASTModifierConst_Pat ) {
      ASTModifierConst_Pat comp = (ASTModifierConst_Pat ) o ;
      if (!this . equalAttributes ( comp )) {
        return false ;
      }
      if (this . get_PreCommentList ().size()!=comp. get_PreCommentList ().size()) {
        return false ;
      }
      Iterator< Comment > thisIter = this . get_PreCommentList ().iterator() ;
      Iterator< Comment > compIter = comp. get_PreCommentList ().iterator() ;
      while ( thisIter .hasNext()) {
        if (!thisIter .next().equals(compIter .next())) {
          return false ;
        }
      }
      if (this . get_PostCommentList ().size()!=comp. get_PostCommentList ().size()) {
        return false ;
      }
      Iterator< Comment > thisPostIter = this . get_PostCommentList ().iterator() ;
      Iterator< Comment > compPostIter = comp. get_PostCommentList ().iterator() ;
      while ( thisPostIter .hasNext()) {
        if (!thisPostIter .next().equals(compPostIter .next())) {
          return false ;
        }
      }
      return true ;
    }
    return false ;
  }

  @Override
  public ASTModifierConst_Pat deepClone() {
    return deepClone (_construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild , ASTNode replacement ) {
    if (isPresentConst() && getConst() == currentChild){
      setConst(( ASTITFMCCommonStatements_Const_Constant )replacement );
    }
  }

  public ASTModifierConst_Pat deepClone(ASTModifierConst_Pat result) {
    result .set_SourcePositionStart(this . get_SourcePositionStart().clone());
    result .set_SourcePositionEnd(this . get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result .get_PreCommentList().add(new Comment(x .getText()));
    }
    for (Comment x : get_PostCommentList()){
      result .get_PostCommentList().add(new Comment(x .getText()));
    }

    if (isPresentSchemaVarName()) {
      result .setSchemaVarName( getSchemaVarName () );
    }
    else {
      result .setSchemaVarNameAbsent();
    }
    if (isPresentConst()) {
      result .setConst(getConst().deepClone());
    }
    else {
      result .setConstAbsent();
    }
    if (isPresent__tfpname()) {
      result .set__tfpname( get__tfpname () );
    }
    else {
      result .set__tfpnameAbsent();
    }
    return result ;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName .get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty." );
    throw  new java.lang.IllegalStateException() ;
  }

  @Override
  public  boolean isPresentSchemaVarName () {
    return schemaVarName .isPresent();
  }

  public ASTITFMCCommonStatements_Const_Constant getConst() {
    if (isPresentConst()) {
      return r__const .get();
    }
    Log.error("0xA7003x88317 get for Const can't return a value. Attribute is empty." );
    throw  new java.lang.IllegalStateException() ;
  }

  public  boolean isPresentConst () {
    return r__const .isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname .get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty." );
    throw  new java.lang.IllegalStateException() ;
  }

  public  boolean isPresent__tfpname () {
    return __tfpname .isPresent();
  }

  public  void setSchemaVarName ( String schemaVarName ) {
    this . schemaVarName  = Optional.ofNullable (schemaVarName );
  }

  public void setSchemaVarNameAbsent () {
    this . schemaVarName  = Optional.empty ();
  }

  public  void setConst ( ASTITFMCCommonStatements_Const_Constant r__const ) {
    this . r__const  = Optional.ofNullable (r__const );
  }

  public void setConstAbsent () {
    this . r__const  = Optional.empty ();
  }

  public  void set__tfpname ( String __tfpname ) {
    this . __tfpname  = Optional.ofNullable (__tfpname );
  }

  public void set__tfpnameAbsent () {
    this . __tfpname  = Optional.empty ();
  }


  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62482 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45334 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03731 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15123 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64433 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12242 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31794 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66092 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82135 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57343 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82552 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71169 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73899 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36728 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98812 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29870 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64021 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50951 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35452 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14564 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42783 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27000 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72367 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17695 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70108 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50427 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59553 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70971 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47839 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94322 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70073 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72812 AST node type ASTModifierConst_Pat expected a visitor of type " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTModifierConst_Pat _construct() {
    return MCCommonStatementsTRMill.modifierConst_PatBuilder().uncheckedBuild();
  }

  @Override
  public  IMCCommonStatementsTRScope getEnclosingScope() {
		return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope( IMCCommonStatementsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
  }


  // Scopes of super languages are only stored if they are also IMCCommonStatementsTRScope instances.
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
      if(enclosingScope instanceof IMCCommonStatementsTRScope) {
		this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
	} else {
		Log.error("0xA7005x88994 The EnclosingScope form type "
								+ "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. "
								+ "Please call the Method setEnclosingScope with a parameter form type " 
								+ "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
	}
  }
}

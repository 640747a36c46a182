package de.melbero.types.tr.mccollectiontypestr._ast;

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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCTypeArgument_Opt
    extends ASTCNode
    implements ASTITFMCTypeArgument, ASTIMCCollectionTypesTFPart, IOptional, ASTMCCollectionTypesTRNode{

  protected ASTITFMCTypeArgument mCTypeArgument;

  protected IMCCollectionTypesTRScope enclosingScope;

  protected ASTMCTypeArgument_Opt (){
  }

  @Override
  public Class _getTFElementType(){
    return ASTMCTypeArgument.class;
  }

  @Override
  public ASTITFMCTypeArgument getTFElement(){
    return getMCTypeArgument();
  }

    @Override
    public boolean deepEquals(Object obj) {
        return deepEquals(obj,true);
    }

    @Override
    public boolean deepEquals(Object obj, boolean forceSameOrder) {
        if ( !(obj instanceof ASTMCTypeArgument_Opt)) {
            return false;
        }
        ASTMCTypeArgument_Opt comp = (ASTMCTypeArgument_Opt) obj;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.mCTypeArgument == null && comp.mCTypeArgument != null) {
            return false;
        } else if (this.mCTypeArgument != null && !this.mCTypeArgument.deepEquals(comp.mCTypeArgument, forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object obj) { return deepEqualsWithComments(obj,true); }

    @Override
    public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
        if ( !(obj instanceof ASTMCTypeArgument_Opt)) {
            return false;
        }
        ASTMCTypeArgument_Opt comp = (ASTMCTypeArgument_Opt) obj;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.mCTypeArgument == null && comp.mCTypeArgument != null) {
            return false;
        } else if (this.mCTypeArgument != null && !this.mCTypeArgument.deepEqualsWithComments(comp.mCTypeArgument, forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object obj) {
        return obj instanceof ASTMCTypeArgument_Opt;
    }

    @Override
    public boolean equalsWithComments(Object obj) {
        if (obj instanceof ASTMCTypeArgument_Opt) {
            ASTMCTypeArgument_Opt comp = (ASTMCTypeArgument_Opt) obj;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ASTMCTypeArgument_Opt deepClone() {
        ASTMCTypeArgument_Opt result = _construct();
        deepClone(result);
        return result;
    }

    @Override
    public void replaceChild(ASTNode oldChild, ASTNode newChild){
        if (mCTypeArgument == oldChild) {
            setMCTypeArgument((ASTITFMCTypeArgument) newChild);
        }

    }
  
    public ASTMCTypeArgument_Opt deepClone(ASTMCTypeArgument_Opt result){
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.getMCTypeArgument() != null) {
            result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
        }
        return result;
    }

  public ASTITFMCTypeArgument getMCTypeArgument() {
    return this.mCTypeArgument;
  }

  public void setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  @Override
  public void accept(MCCollectionTypesTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x77085 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02284 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44898 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17826 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39364 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x45095 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20303 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39336 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x89553 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15909 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13144 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59636 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20002 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x69019 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49129 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92716 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61553 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08520 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03743 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13681 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88340 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17067 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36975 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x05387 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24047 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13124 AST node type ASTMCTypeArgument_Opt " +
        "expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  
  protected ASTMCTypeArgument_Opt _construct() {
    return MCCollectionTypesTRMill.mCTypeArgument_OptBuilder().uncheckedBuild();
  }


  @Override
  public IMCCollectionTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCollectionTypesTRScope){
      this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x51026 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not" +
          " be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
}

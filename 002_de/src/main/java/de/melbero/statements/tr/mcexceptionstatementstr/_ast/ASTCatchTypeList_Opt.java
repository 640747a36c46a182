package de.melbero.statements.tr.mcexceptionstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCatchTypeList_Opt extends ASTCNode implements ASTITFCatchTypeList, ASTIMCExceptionStatementsTFPart, IOptional, ASTMCExceptionStatementsTRNode{ 

  protected ASTITFCatchTypeList catchTypeList;
  protected IMCExceptionStatementsTRScope enclosingScope;

  protected ASTCatchTypeList_Opt() {}

  @Override
  public Class _getTFElementType(){return ASTCatchTypeList.class;}

  @Override
  public ASTITFCatchTypeList getTFElement(){
    return this.getCatchTypeList();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCatchTypeList_Opt)  {
      ASTCatchTypeList_Opt comp = (ASTCatchTypeList_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.catchTypeList == null) && (comp.catchTypeList != null)) {
        return false;
      } if (this.catchTypeList != null &&
          !this.catchTypeList.deepEquals(comp.catchTypeList, forceSameOrder)) {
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
    if (o instanceof ASTCatchTypeList_Opt)  {
      ASTCatchTypeList_Opt comp = (ASTCatchTypeList_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.catchTypeList == null) && (comp.catchTypeList != null)) {
        return false;
      } if (this.catchTypeList != null &&
          !this.catchTypeList.deepEqualsWithComments(comp.catchTypeList, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCatchTypeList_Opt)  {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCatchTypeList_Opt)  {
      ASTCatchTypeList_Opt comp = (ASTCatchTypeList_Opt) o;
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

  @Override
  public ASTCatchTypeList_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.catchTypeList == currentChild) {
      this.setCatchTypeList((ASTITFCatchTypeList) replacement);
    }
  }

  public ASTCatchTypeList_Opt deepClone(ASTCatchTypeList_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getCatchTypeList() != null) {
      result.setCatchTypeList(getCatchTypeList().deepClone());
    }
    return result;
  }

  public ASTITFCatchTypeList getCatchTypeList() {
    return catchTypeList;
  }

  public void setCatchTypeList(ASTITFCatchTypeList catchTypeList) {
    this.catchTypeList = catchTypeList;
  }


  @Override
  public void accept(de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser visitor) {visitor.handle(this);
  }
  
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x28975 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x85215 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x69657 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x40936 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x40002 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x39226 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x96665 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x39111 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x91039 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x39948 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x84844 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x69523 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x02412 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x58240 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x24659 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x26727 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x31517 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x65696 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x27100 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x71335 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x45799 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x00596 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x32829 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x32518 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x22580 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x69273 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x97626 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x48212 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x61168 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x48566 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x52135 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x90290 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}
  @Override
  public void accept(ITraverser visitor) {if( visitor instanceof MCExceptionStatementsTRTraverser) {accept((MCExceptionStatementsTRTraverser)visitor);} else {Log.error("0x70000x05015 AST node type ASTCatchTypeList_Opt expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}}

  protected ASTCatchTypeList_Opt _construct() {
    return de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill.catchTypeList_OptBuilder().uncheckedBuild();
  }


  @Override
  public IMCExceptionStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
	public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCBasicTypesTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IExpressionsBasisTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IOOSymbolsTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(ITFCommonsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(ITFBasisExtsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IJavaLightScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(ILambdaExpressionsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCCommonLiteralsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IAssignmentExpressionsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IJavaClassExpressionsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCCommonStatementsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCArrayStatementsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCReturnStatementsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(ITypeParametersScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IExpressionsBasisScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCBasicsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCLiteralsBasisScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(ICommonExpressionsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCFullGenericTypesScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IUglyExpressionsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCStatementsBasisScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCBasicTypesScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IOOSymbolsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IBasicSymbolsScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCCollectionTypesScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

  @Override
	public void setEnclosingScope(IBasicSymbolsTRScope scope) {
	  if(scope instanceof IMCExceptionStatementsTRScope)
	    this.enclosingScope = (IMCExceptionStatementsTRScope) scope;
	  else {
	    Log.error("0xA7005x78825 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope"); 
	  }
	}

}

package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.tf.ast.INegation;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCQualifiedName_Neg extends de.melbero.ast.ASTCNode implements
    ASTITFMCQualifiedName,
    ASTIMCBasicTypesTFPart,
    INegation,
    ASTMCBasicTypesTRNode { 

  protected de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName
      mCQualifiedName;

  protected IMCBasicTypesTRScope enclosingScope;

  // Constructors
  protected ASTMCQualifiedName_Neg() {
    super();
  }

  public Class _getTFElementType(){
    return ASTMCQualifiedName.class;
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName getTFElement() {
    return this.getMCQualifiedName();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName_Neg)) {
      return false;
    }
    ASTMCQualifiedName_Neg comp = ((ASTMCQualifiedName_Neg) o);
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null && comp.mCQualifiedName != null
        || this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder) ) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName_Neg)) {
      return false;
    }
    ASTMCQualifiedName_Neg comp = ((ASTMCQualifiedName_Neg) o);
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null && comp.mCQualifiedName != null
        || this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder) ) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCQualifiedName_Neg;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCQualifiedName_Neg)) {
      return false;
    }
    ASTMCQualifiedName_Neg comp = ((ASTMCQualifiedName_Neg) o);
    if (!equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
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

  public ASTMCQualifiedName_Neg deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacedChild) {
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) replacedChild);
    }
  }

  public ASTMCQualifiedName_Neg deepClone(ASTMCQualifiedName_Neg result) {
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for (de.melbero.ast.Comment x: this.get_PreCommentList())
       result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
     for (de.melbero.ast.Comment x: this.get_PostCommentList())
       result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      result.setMCQualifiedName(this.getMCQualifiedName() .deepClone());
    return result;
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public void setMCQualifiedName(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x53071 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x26529 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x85279 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x34169 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x07100 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x35404 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x89221 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x20556 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x24856 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x42907 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x49839 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x49765 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x13416 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x54220 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x16239 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x46452 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x27563 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x50178 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x60116 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x46161 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x53362 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x47820 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x03576 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x35090 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCBasicTypesTRTraverser) {
      accept((MCBasicTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x39807 " + "AST node type ASTMCQualifiedName_Neg" + " expected a visitor of type "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedName_Neg _construct() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_NegBuilder().uncheckedBuild();
  }

  public IMCBasicTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x65967 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}

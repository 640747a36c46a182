package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTypeVar_Neg extends ASTCNode
    implements ASTITFTypeVar, ASTIBasicSymbolsTFPart, INegation, ASTBasicSymbolsTRNode {

  protected ASTITFTypeVar typeVar;
  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTTypeVar_Neg() {
  }

  public Class _getTFElementType() {
    return ASTTypeVar.class;
  }

  public ASTITFTypeVar getTFElement() {
    return this.getTypeVar();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeVar_Neg) {
      ASTTypeVar_Neg comp = (ASTTypeVar_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.typeVar == null && comp.typeVar != null) {
        return false;
      }
      if (this.typeVar != null &&
          !this.typeVar.deepEquals(comp.typeVar, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeVar_Neg) {
      ASTTypeVar_Neg comp = (ASTTypeVar_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.typeVar == null && comp.typeVar != null) {
        return false;
      }
      if (this.typeVar != null &&
          !this.typeVar.deepEqualsWithComments(comp.typeVar, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTypeVar_Neg;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeVar_Neg) {
      ASTTypeVar_Neg comp = (ASTTypeVar_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> preComments1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> preComments2 = comp.get_PreCommentList().iterator();
      while (preComments1.hasNext()) {
        if (!preComments1.next().equals(preComments2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> postComments1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> postComments2 = comp.get_PostCommentList().iterator();
      while (postComments1.hasNext()) {
        if (!postComments1.next().equals(postComments2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeVar_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.typeVar == currentChild) {
      this.setTypeVar((ASTITFTypeVar) replacement);
    }
  }

  public ASTTypeVar_Neg deepClone(ASTTypeVar_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setTypeVar(this.getTypeVar().deepClone());
    
    return result;
  }


  public ASTITFTypeVar getTypeVar() {
    return typeVar;
  }

  public void setTypeVar(ASTITFTypeVar typeVar) {
    this.typeVar = typeVar;
  }

  //visitor
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x07977 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x38501 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58309 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x96063 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99190 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x23982 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x70411 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66766 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x68734 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49749 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x93079 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56607 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32770 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64166 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92009 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x61458 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x16197 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42372 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32434 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x78217 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40120 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85294 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72018 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49740 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x71495 AST node type ASTTypeVar_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeVar_Neg _construct() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_NegBuilder().uncheckedBuild();
  }



  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) scope;
    } else {
      Log.error(
          "0xA7005x81803 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. "
              + "Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}

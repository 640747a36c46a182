package de.melbero.types.tr.mcarraytypestr._ast;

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
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCArrayType_Neg extends ASTCNode implements INegation,ASTMCArrayTypesTRNode {
protected ASTITFMCArrayType mCArrayType;

protected ASTMCArrayType_Neg() {
}

@Override
public Class _getTFElementType() {
return ASTMCArrayType.class;
}

@Override
public ASTITFMCArrayType getTFElement() {
    return this.getMCArrayType();
}

@Override
public boolean deepEquals(Object o) {
  return deepEquals(o, true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (o instanceof ASTMCArrayType_Neg) {
    ASTMCArrayType_Neg comp = (ASTMCArrayType_Neg)o;
    if (!equalAttributes(comp)) {
      return false;
    }
      if (this.mCArrayType == null && comp.mCArrayType != null ||
          this.mCArrayType != null && !this.mCArrayType.deepEquals(comp.mCArrayType, forceSameOrder)) {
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
  if (o instanceof ASTMCArrayType_Neg) {
    ASTMCArrayType_Neg comp = (ASTMCArrayType_Neg)o;
    if (!equalsWithComments(comp)) {
      return false;
    }
      if (this.mCArrayType == null && comp.mCArrayType != null ||
          this.mCArrayType != null && !this.mCArrayType.deepEqualsWithComments(comp.mCArrayType, forceSameOrder)) {
        return false;
      }
    return true;
  }
  return false;
}

@Override
public boolean equalAttributes(Object o) {
  return o instanceof ASTMCArrayType_Neg;
}

@Override
public boolean equalsWithComments(Object o) {
  if (o instanceof ASTMCArrayType_Neg) {
    ASTMCArrayType_Neg comp = (ASTMCArrayType_Neg)o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  return false;
}

@Override
public ASTMCArrayType_Neg deepClone() {
    return deepClone(_construct());
}

@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.mCArrayType == currentChild) {
        this.setMCArrayType((ASTITFMCArrayType) replacement);
    }
}

/**
 * @param result the node the deep copy of this node is written into and returned.
 */
public ASTMCArrayType_Neg deepClone(ASTMCArrayType_Neg result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment c : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(c.getText()));
  }
  for (Comment c : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(c.getText()));
  }

    result.setMCArrayType(this.getMCArrayType().deepClone());

    return result;
}

public ASTITFMCArrayType getMCArrayType() {
   return this.mCArrayType;
  }

public void setMCArrayType(ASTITFMCArrayType mCArrayType) {
    this.mCArrayType = mCArrayType;
  }

@Override
public void accept(MCArrayTypesTRTraverser visitor) {
    visitor.handle(this);
  }

public void accept(MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x90804" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x89157" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x93939" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x69037" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x44595" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x04728" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x79936" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x67897" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x44544" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x60468" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x72825" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x13499" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x65967" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x19436" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x57624" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x24549" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x01920" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x44535" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x89134" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x99072" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x84795" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x97126" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x25952" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x73476" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x15230" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(ITraverser visitor) {
  if (visitor instanceof MCArrayTypesTRTraverser) {
    this.accept((MCArrayTypesTRTraverser) visitor);
  } else {
     Log.error("0x7000" + "0x19563" +" AST node type ASTMCArrayType_Neg expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

protected ASTMCArrayType_Neg _construct() {
    return MCArrayTypesTRMill.mCArrayType_NegBuilder().uncheckedBuild();
}

protected IMCArrayTypesTRScope enclosingScope;

@Override
public IMCArrayTypesTRScope getEnclosingScope() {
    return enclosingScope;
}

public void setEnclosingScope(IMCArrayTypesTRScope scope) {
        this.enclosingScope = scope;
}

    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope) scope;
    } else {
        Log.error("0xA7005x27421 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
    }

}

package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOOType_Neg extends ASTCNode implements ASTITFOOType, ASTIOOSymbolsTFPart, INegation, ASTOOSymbolsTRNode   {
  protected ASTITFOOType oOType;
  protected IOOSymbolsTRScope enclosingScope;

  protected ASTOOType_Neg() {}

  @Override
public Class _getTFElementType() {
    return ASTOOType.class;
  }

  @Override
public ASTITFOOType getTFElement() {
    return this.getOOType();
  }

  
  @Override
public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOOType_Neg)) {
      return false;
    }
    ASTOOType_Neg comp = (ASTOOType_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.oOType == null && comp.oOType != null
        || this.oOType != null && !this.oOType.deepEquals(comp.oOType, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOOType_Neg)) {
      return false;
    }
    ASTOOType_Neg comp = (ASTOOType_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.oOType == null && comp.oOType != null
        || this.oOType != null && !this.oOType.deepEqualsWithComments(comp.oOType, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
public boolean equalAttributes(Object o) {
    return o instanceof ASTOOType_Neg;
  }
  
  @Override
public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTOOType_Neg)) {
      return false;
    }
    ASTOOType_Neg comp = (ASTOOType_Neg) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext();) {
      Comment c1 = one.next();
      Comment c2 = two.next();
      if (!c1.equals(c2)) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext();) {
      Comment c1 = one.next();
      Comment c2 = two.next();
      if (!c1.equals(c2)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
public ASTOOType_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.oOType == currentChild) {
        setOOType((ASTITFOOType) replacement);
      }
  }

  
  public ASTOOType_Neg deepClone(ASTOOType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // comments
    for (Comment c : this.get_PreCommentList()) {result.get_PreCommentList().add(new Comment(c.getText()));}
    for (Comment c : this.get_PostCommentList()) {result.get_PostCommentList().add(new Comment(c.getText()));}
    result.setOOType(this.getOOType().deepClone());
    return result;
  }
  public ASTITFOOType getOOType() {
    return oOType;
  }
  public void setOOType(ASTITFOOType oOType) {
    this.oOType = oOType;
  }
  
  @Override
public void accept(OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x57591 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x17044 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x51042 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x05442 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x89220 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x62873 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x87665 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x47272 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x56687 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x64187 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x57128 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x43764 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x17026 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x13691 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x13911 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x13100 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x02225 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x96456 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x78687 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x11375 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x72468 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x84427 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x55471 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x73163 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x30511 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"x87780 " +"AST node type ASTOOType_Neg expected a visitor of type " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * @generated
   */
  protected  ASTOOType_Neg _construct() {
    return OOSymbolsTRMill.oOType_NegBuilder().uncheckedBuild();
  }

  @Override
  public IOOSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x76626 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
}

package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTTypeParameter_Neg extends ASTCNode
        implements de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter, de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart, de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar, de.melbero.tf.ast.INegation, de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode {


  protected ASTITFTypeParameter typeParameter;

  protected ITypeParametersTRScope enclosingScope;


  protected ASTTypeParameter_Neg() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.types.typeparameters._ast.ASTTypeParameter.class;
  }


  @Override
  public ASTITFTypeParameter getTFElement() {
    return this.getTypeParameter();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameter_Neg) {
      ASTTypeParameter_Neg comp = (ASTTypeParameter_Neg)o;
      if (!this.equalAttributes(comp)) return false;
      if (typeParameter==null && comp.typeParameter!=null || typeParameter!=null && !typeParameter.deepEquals(comp.typeParameter,forceSameOrder))  return false;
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
    if(o instanceof ASTTypeParameter_Neg) {
      ASTTypeParameter_Neg comp = (ASTTypeParameter_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((typeParameter == null && comp.typeParameter != null) || (typeParameter != null && !typeParameter.deepEqualsWithComments(comp.typeParameter,forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTypeParameter_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeParameter_Neg) {
      ASTTypeParameter_Neg comp = (ASTTypeParameter_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeParameter_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.typeParameter == currentChild) {
       this.setTypeParameter((ASTITFTypeParameter) replacement); 
    }
  }


  public ASTTypeParameter_Neg deepClone(ASTTypeParameter_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setTypeParameter((ASTITFTypeParameter) this.getTypeParameter().deepClone());
    return result;
  }


  public ASTITFTypeParameter getTypeParameter() {
    return this.typeParameter;
  }

  public void setTypeParameter(ASTITFTypeParameter typeParameter) {
    this.typeParameter = typeParameter;
  }

  @Override
  public void accept(TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x97688 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x24766 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50931 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11201 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50815 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91653 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x32038 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x07246 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x67801 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x18254 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x32454 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x08377 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17939 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15235 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x85466 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x59754 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x53197 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x74610 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10583 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x42656 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x32718 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x53357 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x04556 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x95662 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x37354 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50864 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x93981 AST node type ASTTypeParameter_Neg expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }


  protected ASTTypeParameter_Neg _construct() {
    return TypeParametersTRMill.typeParameter_NegBuilder().uncheckedBuild();
  }

  @Override
   public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
   public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
   public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }
  @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
      this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x91087 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() + " could not be casted to the type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope.class.getName() + "");
    }
  }

}

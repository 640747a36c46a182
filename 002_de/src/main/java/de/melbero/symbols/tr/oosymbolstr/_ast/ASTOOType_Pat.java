package de.melbero.symbols.tr.oosymbolstr._ast;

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
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOOType_Pat extends ASTCNode implements ASTITFOOType, ASTIOOSymbolsTFPart, IPattern, ASTOOSymbolsTRNode {
protected Optional<String> schemaVarName = Optional.empty();

protected Optional<ASTITFOOType> oOType = Optional.empty();

protected Optional<String> __tfpname = Optional.empty();

protected IOOSymbolsTRScope enclosingScope;


  protected ASTOOType_Pat()  {}

  @Override
  public Class _getTFElementType(){
	 return ASTOOType.class;
	}
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
     if ( o instanceof ASTOOType_Pat) {
       ASTOOType_Pat comp = (ASTOOType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

     if(this.oOType.isPresent() != comp.oOType.isPresent()  || (this.oOType.isPresent() && !this.oOType.get().deepEquals(comp.oOType.get(), forceSameOrder))) {
         return false;
     }
     return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
     if ( o instanceof ASTOOType_Pat) {
       ASTOOType_Pat comp = (ASTOOType_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

     if(this.oOType.isPresent() != comp.oOType.isPresent()  || (this.oOType.isPresent() && !this.oOType.get().deepEqualsWithComments(comp.oOType.get(), forceSameOrder))) {
         return false;
     }
     return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
     if ( o instanceof ASTOOType_Pat) {
       ASTOOType_Pat comp = (ASTOOType_Pat) o;
     if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()  || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
         return false;
     }
     if(this.__tfpname.isPresent() != comp.__tfpname.isPresent()  || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
         return false;
     }
     return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
     if ( o instanceof ASTOOType_Pat) {
       ASTOOType_Pat comp = (ASTOOType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
         return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if(!thisIter1.next().equals(compIter1.next())) {
         return false;
        }
      }
     return true;
    }
    return false;
  }

  /**
   * create a deep copy of this ASTOOType_Pat
   * @return returns the identical deep copy of the current ASTOOType_Pat node
   */
  @Override
  public ASTOOType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,
                            ASTNode replacement) {
    if (this.isPresentOOType() && this.getOOType()==currentChild) {
      this.setOOType((ASTITFOOType) replacement);
      return;
    }
  }

  public ASTOOType_Pat deepClone(ASTOOType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentOOType()) {
      result.setOOType(this.getOOType().deepClone());

    } else {
      result.setOOTypeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());

    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else  {
      Log.error("0xA7003x08573 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute schemaVarName is present.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  /**
   * @return OOType
   */
  public ASTITFOOType getOOType() {
    if (isPresentOOType()) {
      return this.oOType.get();
    } else  {
      Log.error("0xA7003x43718 get for OOType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute OOType is present.
   */
  public boolean isPresentOOType() {
    return this.oOType.isPresent();
  }


  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    } else  {
      Log.error("0xA7003x66085 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * @return true if the optional attribute __tfpname is present.
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * Setter for attribute schemaVarName
   *
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Setter for attribute OOType
   *
   * @param oOType
   */
  public void setOOType(ASTITFOOType oOType)  {
    this.oOType = Optional.ofNullable(oOType);
  }

  public void setOOTypeAbsent() {
    this.oOType = Optional.empty();
  }

  /**
   * Setter for attribute __tfpname
   *
   * @param __tfpname
   */
  public void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21910 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52991 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88785 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85231 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85655 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79220 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45572 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49973 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14652 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38056 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92501 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13313 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81653 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82488 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15076 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66401 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39868 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92859 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72174 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62236 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57983 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79742 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47420 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42744 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14530 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OOSymbolsTRTraverser) {
      this.accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68559 AST node type ASTOOType_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTOOType_Pat _construct() {
    return OOSymbolsTRMill.oOType_PatBuilder().uncheckedBuild();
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
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IOOSymbolsTRScope) {
      this.enclosingScope = (IOOSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x74815 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
    }
  }
}

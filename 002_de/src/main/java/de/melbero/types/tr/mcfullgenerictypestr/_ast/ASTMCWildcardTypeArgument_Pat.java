package de.melbero.types.tr.mcfullgenerictypestr._ast;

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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCWildcardTypeArgument_Pat extends ASTCNode
    implements ASTITFMCWildcardTypeArgument, ASTITFMCTypeArgument, ASTIMCFullGenericTypesTFPart,
    IPattern, ASTMCFullGenericTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCType> upperBound = Optional.empty();
  protected Optional<ASTITFMCType> lowerBound = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected  IMCFullGenericTypesTRScope enclosingScope;

  protected ASTMCWildcardTypeArgument_Pat() {

  }

  @Override
  public Class _getTFElementType() {

    return ASTMCWildcardTypeArgument.class; 
  }

  @Override
  public boolean deepEquals(Object o) {

    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTMCWildcardTypeArgument_Pat) {
      ASTMCWildcardTypeArgument_Pat comp = (ASTMCWildcardTypeArgument_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) {
        return false;
      }
      if (this.upperBound.isPresent() && !this.upperBound.get().deepEquals(comp.upperBound.get(), forceSameOrder)) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) {
        return false;
      }
      if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEquals(comp.lowerBound.get(), forceSameOrder)) {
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

    if (o instanceof ASTMCWildcardTypeArgument_Pat) {
      ASTMCWildcardTypeArgument_Pat comp = (ASTMCWildcardTypeArgument_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) {
        return false;
      }
      if (this.upperBound.isPresent() && !this.upperBound.get().deepEqualsWithComments(comp.upperBound.get(), forceSameOrder)) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) {
        return false;
      }
      if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTMCWildcardTypeArgument_Pat) {
      ASTMCWildcardTypeArgument_Pat comp = (ASTMCWildcardTypeArgument_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTMCWildcardTypeArgument_Pat) {
      ASTMCWildcardTypeArgument_Pat comp = (ASTMCWildcardTypeArgument_Pat) o;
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
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTMCWildcardTypeArgument_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the given child of this node with the replacement.
   *
   * @param currentChild old AST node that is a child of this AST node
   * @param replacement new AST node
   */
  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentUpperBound() && this.getUpperBound() == currentChild) {
      this.setUpperBound((ASTITFMCType) replacement);
    }
    if (this.isPresentLowerBound() && this.getLowerBound() == currentChild) {
      this.setLowerBound((ASTITFMCType) replacement);
    }
  }

  public ASTMCWildcardTypeArgument_Pat deepClone(ASTMCWildcardTypeArgument_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
          result.get_PreCommentList().add(new Comment(x.getText()));
       }
    for(Comment x : get_PostCommentList()){
          result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentUpperBound()) {
      result.setUpperBound(this.getUpperBound().deepClone());
    } else {
      result.setUpperBoundAbsent();
    }
    if(this.isPresentLowerBound()) {
      result.setLowerBound(this.getLowerBound().deepClone());
    } else {
      result.setLowerBoundAbsent();
    }
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x74159 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCType getUpperBound() {
    if (isPresentUpperBound()) {
      return upperBound.get();
    }
    
    Log.error("0xA7003x77110 get for UpperBound can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentUpperBound() {
    return upperBound.isPresent();
  }

  public ASTITFMCType getLowerBound() {
    if (isPresentLowerBound()) {
      return lowerBound.get();
    }
    
    Log.error("0xA7003x22197 get for LowerBound can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentLowerBound() {
    return lowerBound.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x59113 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setUpperBound(ASTITFMCType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
  }

  public void setUpperBoundAbsent() {
    this.upperBound = Optional.empty();
  }

  public void setLowerBound(ASTITFMCType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
  }

  public void setLowerBoundAbsent() {
    this.lowerBound = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor)  {

    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x55971 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    @Override
  public void accept(MCCollectionTypesTRTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x37365 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
  public void accept(MCBasicTypesTRTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x35541 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
  public void accept(MCBasicsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x53818 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
      @Override
  public void accept(TFCommonsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x84180 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(TFBasisExtsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x00052 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
                
    public void accept(JavaLightTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x55314 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCSimpleGenericTypesTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x85177 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(LambdaExpressionsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x39615 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCCommonLiteralsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x86970 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(AssignmentExpressionsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x63041 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(JavaClassExpressionsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x27315 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCCommonStatementsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x26758 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCArrayStatementsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x28134 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCReturnStatementsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x66384 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(TypeParametersTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x39021 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(ExpressionsBasisTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x66089 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCLiteralsBasisTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x77702 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(CommonExpressionsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x45825 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCVarDeclarationStatementsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x38582 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCFullGenericTypesTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x19603 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(UglyExpressionsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x09665 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCStatementsBasisTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x43162 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCBasicTypesTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x49369 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(OOSymbolsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x73663 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(BasicSymbolsTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x43133 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
    public void accept(MCCollectionTypesTraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x35139 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
@Override
    public void accept(ITraverser visitor)  {

    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      this.accept((MCFullGenericTypesTRTraverser) visitor);
    } else {

    Log.error("0x70000x88118 AST node type ASTMCWildcardTypeArgument_Pat expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
        
                
  protected ASTMCWildcardTypeArgument_Pat _construct() {
    return MCFullGenericTypesTRMill.mCWildcardTypeArgument_PatBuilder().uncheckedBuild();
  }






  @Override
  public IMCFullGenericTypesTRScope  getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {

    this.enclosingScope = scope;
  }


@Override
public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}

@Override
public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}

@Override
public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}

@Override
public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}

@Override
public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}

    @Override
public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}

                
@Override
public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                
@Override
public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IMCFullGenericTypesTRScope){
        this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    }else{
        Log.error("0xA7005x05980 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
}
        
                


}

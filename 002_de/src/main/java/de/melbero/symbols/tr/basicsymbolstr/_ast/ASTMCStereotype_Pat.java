package de.melbero.symbols.tr.basicsymbolstr._ast;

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
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
public class ASTMCStereotype_Pat extends ASTCNode implements ASTITFMCStereotype, ASTIBasicSymbolsTFPart, IPattern, ASTBasicSymbolsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCStereotype> mCStereotype = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTMCStereotype_Pat() { }

  @Override
  public Class _getTFElementType() {
    return ASTMCStereotype.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCStereotype_Pat) {
      ASTMCStereotype_Pat comp = (ASTMCStereotype_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCStereotype.isPresent() != comp.mCStereotype.isPresent()) {
        return false;
      }
      if (this.mCStereotype.isPresent()) {
        if (!this.mCStereotype.get().deepEquals(comp.mCStereotype.get(), forceSameOrder)) {
          return false;
        }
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
    if (o instanceof ASTMCStereotype_Pat) {
      ASTMCStereotype_Pat comp = (ASTMCStereotype_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCStereotype.isPresent() != comp.mCStereotype.isPresent()) {
        return false;
      }
      if (this.mCStereotype.isPresent()) {
        if (!this.mCStereotype.get().deepEqualsWithComments(comp.mCStereotype.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCStereotype_Pat) {
      ASTMCStereotype_Pat comp = (ASTMCStereotype_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !(this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCStereotype_Pat) {
      ASTMCStereotype_Pat comp = (ASTMCStereotype_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCStereotype_Pat deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCStereotype() && this.getMCStereotype() == currentChild) {
      this.setMCStereotype((ASTITFMCStereotype) replacement);
    }
  }

  public ASTMCStereotype_Pat deepClone(ASTMCStereotype_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentMCStereotype()) {
      result.setMCStereotype(this.getMCStereotype().deepClone());
    }
    else {
      result.setMCStereotypeAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    
    return schemaVarName.isPresent();
  }
  
  public ASTITFMCStereotype getMCStereotype() {
    if (isPresentMCStereotype()) {
      return mCStereotype.get();
    }
    
    Log.error("0xA7003x82030 get for MCStereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  public boolean isPresentMCStereotype() {
    
    return mCStereotype.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x69643 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  public boolean isPresent__tfpname() {
    
    return __tfpname.isPresent();
  }
  

  /* if value of optional is null, no value is set */
  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

  /* if value of optional is null, no value is set */
  public void setMCStereotype(ASTITFMCStereotype mCStereotype)  {
    this.mCStereotype = Optional.ofNullable(mCStereotype);
  }

  public void setMCStereotypeAbsent()  {
    this.mCStereotype = Optional.empty();
  }

  /* if value of optional is null, no value is set */
  public void set__tfpname(String __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent()  {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x85469" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x77871" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x53969" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x94091" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x27318" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x02526" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x89961" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x79294" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x96758" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x96649" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x73469" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x03507" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x95734" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x94118" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x63997" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x87966" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x41145" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x64720" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x74658" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x44765" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x88508" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x12386" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x42470" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x83776" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else
     Log.error("0x70000" + "x92851" + " AST node type ASTMCStereotype_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTMCStereotype_Pat _construct() {
    return BasicSymbolsTRMill.mCStereotype_PatBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64287 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}

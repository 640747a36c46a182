package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Magic pattern class for List of LetinExpression
 */
@Generated("melbero")
public class ASTLetinExpression_List extends ASTCNode implements ASTITFLetinExpression , ASTIOCLExpressionsTFPart , ASTITFExpression , IList , ASTOCLExpressionsTRNode  {

     protected Optional<String> schemaVarName = Optional.empty();

    
         protected ASTLetinExpression_Pat letinExpression;

       protected IOCLExpressionsTRScope enclosingScope;


    protected ASTLetinExpression_List() {
        super();
  
            
    }

   @Override
   public Class _getTFElementType() {
        return ASTLetinExpression.class;
   }

    @Override
    public ASTITFLetinExpression getTFElement() {
        return getLetinExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
          return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
          if (o instanceof ASTLetinExpression_List) {
            ASTLetinExpression_List comp = (ASTLetinExpression_List) o;
            if (!equalAttributes(comp)) return false;
              if ((this.letinExpression == null && comp.letinExpression != null) ||
                      this.letinExpression != null && !this.letinExpression.deepEquals(comp.letinExpression, forceSameOrder)) {
                  return false;
              }
    
          }
          else return false;
        return true;
    }
        
    @Override
    public boolean deepEqualsWithComments(Object o) {
          return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
          if (o instanceof ASTLetinExpression_List) {
            ASTLetinExpression_List comp = (ASTLetinExpression_List) o;
            if (!equalsWithComments(comp)) return false;    
              if ((this.letinExpression == null && comp.letinExpression != null) ||
                      this.letinExpression != null && !this.letinExpression.deepEqualsWithComments(comp.letinExpression, forceSameOrder)) {
                  return false;
              }
    
          }
          else return false;
        return true;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLetinExpression_List) {
            ASTLetinExpression_List comp = (ASTLetinExpression_List) o;
             if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) || 
              (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))  return false;

                    
    
        } else {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLetinExpression_List) {
            ASTLetinExpression_List comp = (ASTLetinExpression_List) o;
            if (!equalAttributes(comp)) return false;
                            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) return false;
                }
                if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
                Iterator<Comment> one1 = this.get_PostCommentList().iterator();
                Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
                while (one1.hasNext()) {
                    if (!one1.next().equals(two1.next())) return false;
                }
        
            
        } else {
            return false;
        }
        return true;
    }
	
  @Override
    public ASTLetinExpression_List deepClone() {
        ASTLetinExpression_List result = deepClone(_construct());
    
        return result;
   }
    
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
         if (letinExpression == currentChild) { 
      setLetinExpression((ASTLetinExpression_Pat) replacement);
    }

  }
    
  public ASTLetinExpression_List deepClone(ASTLetinExpression_List result) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (@SuppressWarnings("unused") de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (@SuppressWarnings("unused") de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
  
       if (this.isPresentSchemaVarName()) { 
          result.setSchemaVarName(this.getSchemaVarName());
      } else {
          result.setSchemaVarNameAbsent();
      }

    
        
  
          
        result.setLetinExpression(getLetinExpression().deepClone());

         
    
        
            
    return result;
  }

    
  /**
   * @return SchemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
     Log.error("0xA7003x90448" + " get for SchemaVarName can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }
    
  /**
   * @return true if SchemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  /**
   * @return letinExpression
   */
  
  public ASTLetinExpression_Pat getLetinExpression() {
    return this.letinExpression;
  }

  
  /**
   * Sets SchemaVarName
   */
  
  public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * Sets SchemaVarName to be absent
   */
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Sets letinExpression
   */
  
  public void setLetinExpression(ASTLetinExpression_Pat letinExpression) {
    this.letinExpression = letinExpression;
  }
  
  @Override
  public void accept(OCLExpressionsTRTraverser visitor) {
  
    visitor.handle(this);
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85930 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62012 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15874 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83501 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13915 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53733 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11259 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25323 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01728 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76936 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78815 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97624 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61900 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29345 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47949 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22487 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20564 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00304 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60365 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62376 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77391 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22458 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12520 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23347 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12654 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55672 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30596 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33078 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof OCLExpressionsTRTraverser) {
      accept((OCLExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04413 AST node type ASTLetinExpression_List expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLetinExpression_List _construct() {
    return  OCLExpressionsTRMill.letinExpression_ListBuilder().uncheckedBuild();
  }


  
          @Override
          public IOCLExpressionsTRScope getEnclosingScope() {
          return enclosingScope;
        }
        
        @Override
        public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
          this.enclosingScope = enclosingScope;
        }
    

        @Override
        public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCBasicsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    

        @Override
        public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
          if(enclosingScope instanceof IOCLExpressionsTRScope){
          this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x77909" + " The EnclosingScope form type "
          +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
          +" de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
          +"Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
        }
      }
    }

package de.melbero.expressions.tr.lambdaexpressionstr._ast;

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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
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
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaExpression_List extends ASTCNode implements ASTITFLambdaExpression, ASTILambdaExpressionsTFPart,
        ASTITFExpression, IList, ASTLambdaExpressionsTRNode {

    protected Optional<String> schemaVarName = Optional.empty();

    protected ASTLambdaExpression_Pat lambdaExpression;

    protected ILambdaExpressionsTRScope enclosingScope;

    protected ASTLambdaExpression_List () {}

    @Override
    public Class _getTFElementType() {
        return ASTLambdaExpression.class;
    }

    @Override
    public ASTITFLambdaExpression getTFElement() {
        return getLambdaExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTLambdaExpression_List) {
          ASTLambdaExpression_List comp = (ASTLambdaExpression_List) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        if ((this.lambdaExpression == null) && (comp.lambdaExpression != null)
          || (this.lambdaExpression != null) && !this.lambdaExpression.deepEquals(comp.lambdaExpression, forceSameOrder)) {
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
      if (o instanceof ASTLambdaExpression_List) {
          ASTLambdaExpression_List comp = (ASTLambdaExpression_List) o;
        if (!this.equalsWithComments(comp)) {
          return false;
        }
        if ((this.lambdaExpression == null) && (comp.lambdaExpression != null)
          || (this.lambdaExpression != null) && !this.lambdaExpression.deepEqualsWithComments(comp.lambdaExpression, forceSameOrder)) {
          return false;
        }
        return true;
      }
      return false;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLambdaExpression_List) {
            ASTLambdaExpression_List comp = (ASTLambdaExpression_List)o;
            // optional attribute schemaVarName
            if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
                return false;
            }
            if (this.schemaVarName.isPresent() && !(comp.schemaVarName.get().equals(this.schemaVarName.get()))) {
              return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTLambdaExpression_List) {
        ASTLambdaExpression_List comp = (ASTLambdaExpression_List) o;
        if (!equalAttributes(comp)) {
          return false;
        }
        if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
          for (int i = 0; i < get_PreCommentList().size(); i++) {
          	if (!this.get_PreCommentList().get(i).equals(
          	    comp.get_PreCommentList().get(i))) {
          	  return false;
          	}
          }
        }
        else  {
          return false;
        }
        
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          for (int i = 0; i < get_PostCommentList().size(); i++) {
          	if (!this.get_PostCommentList().get(i).equals(
          	    comp.get_PostCommentList().get(i))) {
          	  return false;
          	}
          }
        }
        else  {
          return false;
        }
              
              return true;
      }
      
      return false;
    }

    @Override
    public ASTLambdaExpression_List deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (lambdaExpression == currentChild) {
            this.setLambdaExpression((ASTLambdaExpression_Pat)replacement);
        }
    }

    public ASTLambdaExpression_List deepClone(ASTLambdaExpression_List result) {
        // protected attributes of ASTCNode
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }
    
        // optional attribute: schemaVarName
        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        
        result.setLambdaExpression(this.getLambdaExpression().deepClone());
        return result;
    }
    
    @Override
    public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      }
      Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }
    
    
    public ASTLambdaExpression_Pat getLambdaExpression() {
        return this.lambdaExpression;
    }
    
    public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
    }
    
    public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    }
    
    public void setLambdaExpression(ASTLambdaExpression_Pat lambdaExpression) {
        this.lambdaExpression = lambdaExpression;
    }
    
    @Override
    public void accept(LambdaExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    
    public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x12362 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x99972 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x31504 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x89936 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x39484 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x24798 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x98443 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x20843 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x38588 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x50453 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x56853 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x34736 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x93288 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x32985 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x14943 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x05475 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x76500 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x48048 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x67735 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x34026 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x55022 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x21801 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    @Override
    public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x71069 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x26013 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x38723 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x53936 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x47656 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x61662 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
    
    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof LambdaExpressionsTRTraverser) {
        this.accept((LambdaExpressionsTRTraverser) visitor);
      }
      else  {
        Log.error("0x70000x54437 AST node type ASTLambdaExpression_List expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    
  
    protected ASTLambdaExpression_List _construct() { return LambdaExpressionsTRMill.lambdaExpression_ListBuilder().uncheckedBuild(); }
    
    @Override
    public ILambdaExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ILambdaExpressionsTRScope scope) {
        this.enclosingScope = scope;
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
      if (scope instanceof ILambdaExpressionsTRScope) {
        this.enclosingScope = (ILambdaExpressionsTRScope) scope;
      }
      else  {
        Log.error("0xA7005x51891 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
          					+ "could not be casted to the type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. "
          					+ "Please call the Method setEnclosingScope with a parameter form type "
          					+ "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
      }
    }
    }

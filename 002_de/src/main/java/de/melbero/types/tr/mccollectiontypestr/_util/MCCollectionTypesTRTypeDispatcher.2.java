package de.melbero.types.tr.mccollectiontypestr._util;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCCollectionTypesTRTypeDispatcher
    implements 
          IMCCollectionTypesTRTypeDispatcher  ,
                    MCCollectionTypesTRHandler,MCBasicTypesTRHandler,
                    MCBasicsHandler,
                    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
                    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
                    de.melbero.javalight._visitor.JavaLightHandler,
                    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
                    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
                    
                MCCommonLiteralsHandler,
                    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
                    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
                MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,
                de.melbero.types.typeparameters._visitor.TypeParametersHandler,
                de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
                de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
                de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
                de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
                de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
                de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
                de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
              
                de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
                
                  de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
                                  
                  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler
                 , MCCollectionTypesHandler
            {
  
 
          

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
  
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
  
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
  
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
  
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
  
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
  



  protected MCCollectionTypesTRTraverser traverser;

  public  MCCollectionTypesTRTypeDispatcher() {
    
    

      MCCollectionTypesTRTraverser traverser = MCCollectionTypesTRMill.traverser();
      setTraverser(traverser);
  
      // register this dispatcher as the handler of every language it covers
      getTraverser().setMCCollectionTypesTRHandler(this);
      getTraverser().setMCBasicTypesTRHandler(this);
      
      getTraverser().setMCBasicsHandler(this);
      getTraverser().setTFCommonsHandler(this);
      getTraverser().setTFBasisExtsHandler(this);
      getTraverser().setJavaLightHandler(this);
      getTraverser().setMCSimpleGenericTypesHandler(this);
      getTraverser().setLambdaExpressionsHandler(this);
      
      getTraverser().setMCCommonLiteralsHandler(this);
      getTraverser().setAssignmentExpressionsHandler(this);
      getTraverser().setJavaClassExpressionsHandler(this);
      getTraverser().setMCCommonStatementsHandler(this);
      getTraverser().setMCArrayStatementsHandler(this);
      getTraverser().setMCReturnStatementsHandler(this);
      getTraverser().setTypeParametersHandler(this);
      getTraverser().setExpressionsBasisHandler(this);
      getTraverser().setMCLiteralsBasisHandler(this);
      getTraverser().setCommonExpressionsHandler(this);
      getTraverser().setMCVarDeclarationStatementsHandler(this);
      getTraverser().setMCFullGenericTypesHandler(this);
      getTraverser().setUglyExpressionsHandler(this);
      getTraverser().setMCStatementsBasisHandler(this);
    
      getTraverser().setMCBasicTypesHandler(this);
      
        getTraverser().setOOSymbolsHandler(this);
                  
        getTraverser().setBasicSymbolsHandler(this);
        getTraverser().setMCCollectionTypesHandler(this);
  }

  
}

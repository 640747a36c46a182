package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

  
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;

  
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;

  
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;

  
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;

  
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;

  
  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;

  
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;

  
  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

  
  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

  
  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

  
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

  
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope node)  {
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(node)) {
    
      Log.error("0x54987x69723 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return this.getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope node)  {
    reset();
            node.accept(getTraverser());
            return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
            
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope node)  {
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(node)) {
    
      Log.error("0x54987x70634 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return this.getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node)  {
    reset();
            node.accept(getTraverser());
            return optMCBasicsMCBasicsLiterals.isPresent();
            
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node)  {
    if (!isMCBasicsMCBasicsLiterals(node)) {
    
      Log.error("0x54987x04388 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node)  {
    reset();
            node.accept(getTraverser());
            return optMCBasicsASTMCBasicsNode.isPresent();
            
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node)  {
    if (!isMCBasicsASTMCBasicsNode(node)) {
    
      Log.error("0x54987x76514 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsScope(IScope node)  {
    reset();
            node.accept(getTraverser());
            return optMCBasicsIMCBasicsScope.isPresent();
            
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node)  {
    if (!isMCBasicsIMCBasicsScope(node)) {
    
      Log.error("0x54987x32179 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node)  {
    reset();
            node.accept(getTraverser());
            return optMCBasicsIMCBasicsArtifactScope.isPresent();
            
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node)  {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
    
      Log.error("0x54987x22875 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node)  {
    reset();
            node.accept(getTraverser());
            return optMCBasicsIMCBasicsGlobalScope.isPresent();
            
        
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node)  {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
    
      Log.error("0x54987x35850 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
        
  }
  
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
              Log.error("0x54987x87056 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
          }
          return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
              Log.error("0x54987x81839 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
          }
          return this.getOptMCLiteralsBasisTRASTLiteral_Pat();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
              Log.error("0x54987x79797 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
          }
          return this.getOptMCLiteralsBasisTRASTLiteral_Rep();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
              Log.error("0x54987x83650 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
          }
          return this.getOptMCLiteralsBasisTRASTLiteral_Neg();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTLiteral_List.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
              Log.error("0x54987x79216 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
          }
          return this.getOptMCLiteralsBasisTRASTLiteral_List();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
              Log.error("0x54987x82335 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
          }
          return this.getOptMCLiteralsBasisTRASTLiteral_Opt();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTITFLiteral.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
              Log.error("0x54987x04502 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
          }
          return this.getOptMCLiteralsBasisTRASTITFLiteral();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
              Log.error("0x54987x61758 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
          }
          return this.getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node)  {
          if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
              Log.error("0x54987x75366 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
          }
          return this.getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node)  {
          if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
              Log.error("0x54987x44130 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
          }
          return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope node)  {
          if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(node)) {
              Log.error("0x54987x43973 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
          }
          return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
              
          
      }
      
      @Override
          @Deprecated(forRemoval=true)
      public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope node)  {
          if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(node)) {
              Log.error("0x54987x74665 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
          }
          return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
      }
      
      
  @Override
          @Deprecated(forRemoval=true)
      public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope node)  {
              reset();
              node.accept(getTraverser());
              return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
              
          
      }
      
                        
}

package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements
    IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;
  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;
  protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;
  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;
  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;
  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;
  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;
  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;
  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;
  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;
  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;
  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;
  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
    setOptMCCommonStatementsTRASTMCCommonStatementsTFRule(node);
  }
  
  @Override
  public void handle(ASTBreakStatement_Rep node) {
    getTraverser().handle((ASTITFBreakStatement)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTBreakStatement_Rep(node);
  }
  
  @Override
  public void handle(ASTBreakStatement_Pat node) {
    getTraverser().handle((ASTITFBreakStatement)node);
    getTraverser().handle((ASTITFMCStatement)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTBreakStatement_Pat(node);
  }
  
  @Override
  public void handle(ASTBreakStatement_Neg node) {
    getTraverser().handle((ASTITFBreakStatement)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTBreakStatement_Neg(node);
  }
  
  @Override
  public void handle(ASTBreakStatement_Opt node) {
    getTraverser().handle((ASTITFBreakStatement)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTBreakStatement_Opt(node);
  }
  
  @Override
  public void handle(ASTBreakStatement_List node) {
    getTraverser().handle((ASTITFBreakStatement)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFMCStatement)node);
    setOptMCCommonStatementsTRASTBreakStatement_List(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFSwitchLabel)node);
    setOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel)node);
    getTraverser().handle((ASTITFSwitchLabel)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    setOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFSwitchLabel)node);
    setOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFSwitchLabel)node);
    setOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel)node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart)node);
    getTraverser().handle((ASTITFSwitchLabel)node);
    setOptMCCommonStatementsTRASTDefaultSwitchLabel_List(node);
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
    if (!(isBasicSymbolsTRASTMCStereotype_List(node))) {
      Log.error("0x54987x66485 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    if (!(isBasicSymbolsTRASTMCStereotype_Opt(node))) {
      Log.error("0x54987x69082 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node) {
    if (!(isBasicSymbolsTRASTITFDiagram(node))) {
      Log.error("0x54987x52990 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
    }
    return getOptBasicSymbolsTRASTITFDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFType asBasicSymbolsTRASTITFType(ASTNode node) {
    if (!(isBasicSymbolsTRASTITFType(node))) {
      Log.error("0x54987x68533 Cannot cast node to type BasicSymbolsTRASTITFType.");
    }
    return getOptBasicSymbolsTRASTITFType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    if (!(isBasicSymbolsTRASTITFTypeVar(node))) {
      Log.error("0x54987x36764 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
    }
    return getOptBasicSymbolsTRASTITFTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node) {
    if (!(isBasicSymbolsTRASTITFVariable(node))) {
      Log.error("0x54987x18099 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
    }
    return getOptBasicSymbolsTRASTITFVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node) {
    if (!(isBasicSymbolsTRASTITFFunction(node))) {
      Log.error("0x54987x60119 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
    }
    return getOptBasicSymbolsTRASTITFFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    if (!(isBasicSymbolsTRASTITFMCStereotype(node))) {
      Log.error("0x54987x25671 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
    }
    return getOptBasicSymbolsTRASTITFMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    if (!(isBasicSymbolsTRASTIBasicSymbolsTFPart(node))) {
      Log.error("0x54987x74769 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
    }
    return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    if (!(isBasicSymbolsTRBasicSymbolsTRLiterals(node))) {
      Log.error("0x54987x42759 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
    }
    return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    if (!(isBasicSymbolsTRASTBasicSymbolsTRNode(node))) {
      Log.error("0x54987x64695 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    if (!(isBasicSymbolsTRIBasicSymbolsTRScope(scope))) {
      Log.error("0x54987x19704 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
    if (!(isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope))) {
      Log.error("0x54987x27642 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
    if (!(isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope))) {
      Log.error("0x54987x55371 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
  }

}

package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.statements.tr.mcstatementsbasistr._util.IMCStatementsBasisTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.tr.oosymbolstr._util.IOOSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public  interface IMCVarDeclarationStatementsTRTypeDispatcher extends  IMCStatementsBasisTRTypeDispatcher, IMCBasicTypesTRTypeDispatcher, IExpressionsBasisTRTypeDispatcher, IOOSymbolsTRTypeDispatcher {

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node);

@Deprecated(forRemoval = true)
public ASTMCVarDeclarationStatementsTFRule asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTSimpleInit_Rep asMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTSimpleInit_Pat asMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTSimpleInit_Neg asMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTSimpleInit_Opt asMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTSimpleInit_List asMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclaratorId_Rep asMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclaratorId_Pat asMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclaratorId_Neg asMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclaratorId_Opt asMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclaratorId_List asMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableDeclarator_Rep asMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableDeclarator_Pat asMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableDeclarator_Neg asMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableDeclarator_Opt asMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableDeclarator_List asMCVarDeclarationStatementsTRASTVariableDeclarator_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclaration_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclaration_Pat asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclaration_Neg asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclaration_Opt asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclaration_List asMCVarDeclarationStatementsTRASTLocalVariableDeclaration_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclarationStatement_Rep asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclarationStatement_Pat asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclarationStatement_Neg asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclarationStatement_Opt asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTLocalVariableDeclarationStatement_List asMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclarator_Pat asMCVarDeclarationStatementsTRASTDeclarator_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclarator_Rep asMCVarDeclarationStatementsTRASTDeclarator_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclarator_Neg asMCVarDeclarationStatementsTRASTDeclarator_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclarator_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclarator_List asMCVarDeclarationStatementsTRASTDeclarator_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTDeclarator_Opt asMCVarDeclarationStatementsTRASTDeclarator_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableInit_Pat asMCVarDeclarationStatementsTRASTVariableInit_Pat(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableInit_Rep asMCVarDeclarationStatementsTRASTVariableInit_Rep(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableInit_Neg asMCVarDeclarationStatementsTRASTVariableInit_Neg(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableInit_List asMCVarDeclarationStatementsTRASTVariableInit_List(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public ASTVariableInit_Opt asMCVarDeclarationStatementsTRASTVariableInit_Opt(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFLocalVariableDeclarationStatement asMCVarDeclarationStatementsTRASTITFLocalVariableDeclarationStatement(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFLocalVariableDeclaration asMCVarDeclarationStatementsTRASTITFLocalVariableDeclaration(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFVariableDeclarator asMCVarDeclarationStatementsTRASTITFVariableDeclarator(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFDeclaratorId asMCVarDeclarationStatementsTRASTITFDeclaratorId(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFSimpleInit asMCVarDeclarationStatementsTRASTITFSimpleInit(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFDeclarator asMCVarDeclarationStatementsTRASTITFDeclarator(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node);

@Deprecated(forRemoval = true)
public ASTITFVariableInit asMCVarDeclarationStatementsTRASTITFVariableInit(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node);

@Deprecated(forRemoval = true)
public ASTIMCVarDeclarationStatementsTFPart asMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode node);

@Deprecated(forRemoval = true)
public MCVarDeclarationStatementsTRLiterals asMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTNode node);

@Deprecated(forRemoval = true)
public ASTMCVarDeclarationStatementsTRNode asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTNode node);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope scope);

@Deprecated(forRemoval = true)
public IMCVarDeclarationStatementsTRScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IScope scope);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IScope scope);

@Deprecated(forRemoval = true)
public IMCVarDeclarationStatementsTRGlobalScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IScope scope);

@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IScope scope);

@Deprecated(forRemoval = true)
public IMCVarDeclarationStatementsTRArtifactScope asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IScope scope);


}

package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_LocalVariableDeclaration implements
        MCVarDeclarationStatementsTRASTLocalVariableDeclaration_PatCoCo {
  
  @Override
  public void check(ASTLocalVariableDeclaration_Pat node) {
    //for MCModifier
    for(ASTITFMCModifier _MCModifier:node.getMCModifierList())
    {
      if(_MCModifier instanceof IPattern)
      {
        break;
      }
      if(_MCModifier instanceof IReplacement)
      {
        if(((IReplacement)_MCModifier).getReplacementOp().isRelative())
        {
          Log.error(String.format("0xF0C10x64535 Can't use relative replacement operator without preceding pattern to specify insert position."),_MCModifier.get_SourcePositionStart());
        }
      }
    }
    //for VariableDeclarator
    for(ASTITFVariableDeclarator _VariableDeclarator:node.getVariableDeclaratorList())
    {
      if(_VariableDeclarator instanceof IPattern)
      {
        break;
      }
      if(_VariableDeclarator instanceof IReplacement)
      {
        if(((IReplacement)_VariableDeclarator).getReplacementOp().isRelative())
        {
          Log.error(String.format("0xF0C10x02601 Can't use relative replacement operator without preceding pattern to specify insert position."),_VariableDeclarator.get_SourcePositionStart());
        }
      }
    }
  }
  
  public void addTo(MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}

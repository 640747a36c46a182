package de.melbero.tr.mcbasicstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode;
import de.melbero.tr.mcbasicstr._ast.MCBasicsTRLiterals;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRArtifactScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRGlobalScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IMCBasicsTRTypeDispatcher extends ITFCommonsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCBasicsTRASTMCBasicsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicsTFRule asMCBasicsTRASTMCBasicsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsTRMCBasicsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCBasicsTRLiterals asMCBasicsTRMCBasicsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsTRASTMCBasicsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCBasicsTRNode asMCBasicsTRASTMCBasicsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsTRIMCBasicsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCBasicsTRScope asMCBasicsTRIMCBasicsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsTRIMCBasicsTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCBasicsTRArtifactScope asMCBasicsTRIMCBasicsTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCBasicsTRIMCBasicsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCBasicsTRGlobalScope asMCBasicsTRIMCBasicsTRGlobalScope(IScope node);

}

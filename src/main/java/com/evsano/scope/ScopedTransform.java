/*
 * Restricts the base scoped transform's input to the current project's own compiled content, so
 * library dependencies and subprojects are not consumed.
 */
package com.evsano.scope;

import com.android.build.api.transform.QualifiedContent;
import com.android.build.gradle.api.BaseVariant;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.gradle.api.DomainObjectSet;
import org.gradle.api.Project;

public class ScopedTransform extends BaseScopedTransform {

    /**
     * The project and variant set go to the base class unchanged.
     */
    public ScopedTransform(Project project, DomainObjectSet<BaseVariant> variantList) {
        super(project, variantList);
    }

    /**
     * Transform要操作的内容
     * Scope.PROJECT            只检索项目内容
     */
    @Override
    public Set<QualifiedContent.Scope> getScopes() {
        // An immutable set stops callers from widening the scope.
        return ImmutableSet.of(QualifiedContent.Scope.PROJECT);
    }
}

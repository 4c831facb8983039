package com.evsano.scope;

import com.android.build.api.transform.QualifiedContent;
import com.android.build.api.transform.Transform;
import com.android.build.gradle.api.BaseVariant;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.gradle.api.DomainObjectSet;
import org.gradle.api.Project;

/**
 * Base of the scoped transforms: keeps the project and its variants and takes the compiled classes,
 * one full run at a time. A subclass gives the scopes.
 */
public abstract class BaseScopedTransform extends Transform {

    protected final Project project;
    protected final DomainObjectSet<BaseVariant> variantList;

    public BaseScopedTransform(Project project, DomainObjectSet<BaseVariant> variantList) {
        this.project = project;
        this.variantList = variantList;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public Set<QualifiedContent.ContentType> getInputTypes() {
        return ImmutableSet.<QualifiedContent.ContentType>of(QualifiedContent.DefaultContentType.CLASSES);
    }

    @Override
    public boolean isIncremental() {
        return false;
    }
}
